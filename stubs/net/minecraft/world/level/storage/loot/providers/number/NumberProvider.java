// Stand-in for Minecraft's NumberProvider: a loot number written as JSON.
package net.minecraft.world.level.storage.loot.providers.number;
import net.minecraft.data.*;
public interface NumberProvider extends JsonSerializable {}
