// Stand-in for Registrate's BlockEntityBuilder: a block entity type over its valid blocks.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntityBuilder<T extends BlockEntity, P> extends AbstractBuilder<BlockEntityType<?>, BlockEntityType<T>, P, BlockEntityBuilder<T, P>> {
    public interface BlockEntityFactory<T extends BlockEntity> {
        T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
    }
    private final BlockEntityFactory<T> factory;
    private Supplier<? extends Block>[] validBlocks;
    public BlockEntityBuilder(AbstractRegistrate<?> owner, P parent, String name, BlockEntityFactory<T> factory) {
        super(owner, parent, name, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES);
        this.factory = factory;
    }
    @SafeVarargs
    public final BlockEntityBuilder<T, P> validBlocks(Supplier<? extends Block>... blocks) {
        // Each call replaces the earlier array, whereas Registrate adds to its set; with no call,
        // createEntry meets a null array and throws.
        validBlocks = blocks;
        return this;
    }
    protected BlockEntityType<T> createEntry() {
        Set<Block> blocks = new HashSet<>();
        for (Supplier<? extends Block> b : validBlocks) blocks.add(b.get());
        return new BlockEntityType<>((pos, state) -> factory.create(asSupplier().get(), pos, state), blocks, null);
    }
    public BlockEntityEntry<T> register() { return register(BlockEntityEntry::new); }
}
