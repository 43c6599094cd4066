// Stand-in for Registrate's BlockEntityBuilder: a block entity type over its valid blocks.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntityBuilder<T extends BlockEntity, P> extends AbstractBuilder<BlockEntityType<?>, BlockEntityType<T>, P, BlockEntityBuilder<T, P>> {
    @FunctionalInterface
    public interface BlockEntityFactory<T extends BlockEntity> {
        T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
    }
    private final BlockEntityFactory<T> factory;
    private final List<NonNullSupplier<? extends Block>> validBlocks = new ArrayList<>();
    public BlockEntityBuilder(AbstractRegistrate<?> owner, P parent, String name, BuilderCallback callback, BlockEntityFactory<T> factory) {
        super(owner, parent, name, callback, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES);
        this.factory = factory;
    }
    @SafeVarargs
    public final BlockEntityBuilder<T, P> validBlocks(NonNullSupplier<? extends Block>... blocks) {
        validBlocks.addAll(List.of(blocks));
        return this;
    }
    @Override
    protected BlockEntityType<T> createEntry() {
        NonNullSupplier<BlockEntityType<T>> self = asSupplier();
        Set<Block> blocks = new HashSet<>();
        validBlocks.forEach(b -> blocks.add(b.get()));
        return new BlockEntityType<>((pos, state) -> factory.create(self.get(), pos, state), blocks, null);
    }
    @Override protected RegistryEntry<BlockEntityType<T>> createEntryWrapper(RegistryObject<BlockEntityType<T>> d) { return new BlockEntityEntry<>(d); }
    @Override public BlockEntityEntry<T> register() { return (BlockEntityEntry<T>) super.register(); }
}
