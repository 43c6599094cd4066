// Stand-in for Minecraft's EntityModel: base of entity models (no drawing).
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {}
