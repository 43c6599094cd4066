// Stand-in for Registrate's EntityEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
/**
 * Lacks Registrate's create helper.
 */
public class EntityEntry<T extends Entity> extends RegistryEntry<EntityType<T>> {
    public EntityEntry(RegistryObject<EntityType<T>> delegate) { super(delegate); }
}
