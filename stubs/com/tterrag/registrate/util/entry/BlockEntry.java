// Stand-in for Registrate's BlockEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
/**
 * Lacks Registrate's getDefaultState.
 */
public class BlockEntry<T extends Block> extends ItemProviderEntry<T> {
    public BlockEntry(RegistryObject<T> delegate) { super(delegate); }
}
