// Stand-in for Registrate's BlockBuilder: properties, item, loot, blockstate and tags of a block.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.providers.loot.*;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockBuilder<T extends Block, P> extends AbstractBuilder<Block, T, P, BlockBuilder<T, P>> {
    private final NonNullFunction<BlockBehaviour.Properties, T> factory;
    private NonNullSupplier<BlockBehaviour.Properties> initialProperties = BlockBehaviour.Properties::m_284310_;
    private NonNullFunction<BlockBehaviour.Properties, BlockBehaviour.Properties> properties = p -> p;
    public BlockBuilder(AbstractRegistrate<?> owner, P parent, String name, BuilderCallback callback, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        super(owner, parent, name, callback, ForgeRegistries.Keys.BLOCKS);
        this.factory = factory;
        blockstate((ctx, prov) -> prov.simpleBlock(ctx.getEntry()));
        loot(RegistrateBlockLootTables::dropSelf);
    }
    public BlockBuilder<T, P> initialProperties(NonNullSupplier<? extends Block> block) {
        initialProperties = () -> BlockBehaviour.Properties.m_60926_(block.get());
        return this;
    }
    public BlockBuilder<T, P> properties(NonNullUnaryOperator<BlockBehaviour.Properties> func) {
        NonNullFunction<BlockBehaviour.Properties, BlockBehaviour.Properties> old = properties;
        properties = p -> func.apply(old.apply(p));
        return this;
    }
    public BlockBuilder<T, P> blockstate(NonNullBiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> cons) {
        return setData(ProviderType.BLOCKSTATE, cons);
    }
    public BlockBuilder<T, P> loot(NonNullBiConsumer<RegistrateBlockLootTables, T> cons) {
        return setData(ProviderType.LOOT, (DataGenContext<Block, T> ctx, RegistrateLootTableProvider prov) -> cons.accept(prov.blocks, ctx.getEntry()));
    }
    public ItemBuilder<BlockItem, BlockBuilder<T, P>> item() {
        NonNullSupplier<T> block = asSupplier();
        return owner.item(this, name, p -> new BlockItem(block.get(), p))
                .model((ctx, prov) -> prov.withExistingParent(name, prov.modLoc("block/" + name)));
    }
    @Override protected T createEntry() { return factory.apply(properties.apply(initialProperties.get())); }
    @Override protected RegistryEntry<T> createEntryWrapper(RegistryObject<T> d) { return new BlockEntry<>(d); }
    @Override public BlockEntry<T> register() { return (BlockEntry<T>) super.register(); }
}
