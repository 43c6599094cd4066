// Stand-in for Registrate's ItemEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ItemEntry<T extends Item> extends ItemProviderEntry<T> {
    public ItemEntry(RegistryObject<T> delegate) { super(delegate); }
}
