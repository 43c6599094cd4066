// Stand-in for Registrate's BlockEntityEntry.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;
/**
 * Lacks Registrate's create helpers.
 */
public class BlockEntityEntry<T extends BlockEntity> extends RegistryEntry<BlockEntityType<T>> {
    public BlockEntityEntry(RegistryObject<BlockEntityType<T>> delegate) { super(delegate); }
}
