// Stand-in for Registrate's ItemProviderEntry: an entry that is also an ItemLike.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemProviderEntry<T extends ItemLike> extends RegistryEntry<T> implements ItemLike {
    public ItemProviderEntry(RegistryObject<T> delegate) { super(delegate); }
    public Item m_5456_() { return get().m_5456_(); }
}
