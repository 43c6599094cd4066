// Stand-in for Registrate's BlockBuilder: properties, item, loot, blockstate and tags of a block.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.providers.loot.*;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockBuilder<T extends Block, P> extends AbstractBuilder<Block, T, P, BlockBuilder<T, P>> {
    private final Function<BlockBehaviour.Properties, T> factory;
    private Supplier<BlockBehaviour.Properties> initialProperties;
    private Function<BlockBehaviour.Properties, BlockBehaviour.Properties> properties = p -> p;
    public BlockBuilder(AbstractRegistrate<?> owner, P parent, String name, Function<BlockBehaviour.Properties, T> factory) {
        super(owner, parent, name, ForgeRegistries.Keys.BLOCKS);
        this.factory = factory;
        blockstate((ctx, prov) -> prov.simpleBlock(ctx.getEntry()));
        loot(RegistrateBlockLootTables::dropSelf);
    }
    public BlockBuilder<T, P> initialProperties(Supplier<? extends Block> block) {
        initialProperties = () -> BlockBehaviour.Properties.m_60926_(block.get());
        return this;
    }
    public BlockBuilder<T, P> properties(UnaryOperator<BlockBehaviour.Properties> func) {
        properties = properties.andThen(func);
        return this;
    }
    public BlockBuilder<T, P> blockstate(BiConsumer<DataGenContext<T>, RegistrateBlockstateProvider> cons) {
        return setData(ProviderType.BLOCKSTATE, cons);
    }
    public BlockBuilder<T, P> loot(BiConsumer<RegistrateBlockLootTables, T> cons) {
        return setData(ProviderType.LOOT, (ctx, prov) -> cons.accept(prov, ctx.getEntry()));
    }
    public ItemBuilder<BlockItem, BlockBuilder<T, P>> item() {
        return owner.item(this, name, p -> new BlockItem(asSupplier().get(), p))
                .model((ctx, prov) -> prov.withExistingParent(name, prov.modLoc("block/" + name)));
    }
    /**
     * Properties start as null in this stub, so building a block without calling initialProperties
     * throws a NullPointerException here, whereas Registrate starts from fresh default block
     * properties.
     */
    protected T createEntry() { return factory.apply(properties.apply(initialProperties.get())); }
    public BlockEntry<T> register() { return register(BlockEntry::new); }
}
