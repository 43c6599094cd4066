// Stand-in for Registrate's FluidBuilder: source fluid under the name, flowing_<name>, its FluidType and an optional <name>_bucket.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.util.entry.*;
import com.tterrag.registrate.util.nullness.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class FluidBuilder<T extends ForgeFlowingFluid, P> extends AbstractBuilder<Fluid, T, P, FluidBuilder<T, P>> {
    protected final ResourceLocation stillTexture, flowingTexture;
    protected final FluidType fluidType;
    private final NonNullFunction<ForgeFlowingFluid.Properties, T> sourceFactory, flowingFactory;
    private boolean hasBucket;
    public FluidBuilder(AbstractRegistrate<?> owner, P parent, String name, BuilderCallback callback, ResourceLocation stillTexture,
                        ResourceLocation flowingTexture, FluidType fluidType, NonNullFunction<ForgeFlowingFluid.Properties, T> sourceFactory,
                        NonNullFunction<ForgeFlowingFluid.Properties, T> flowingFactory) {
        super(owner, parent, name, callback, ForgeRegistries.Keys.FLUIDS);
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.fluidType = fluidType;
        this.sourceFactory = sourceFactory;
        this.flowingFactory = flowingFactory;
    }
    public ItemBuilder<BucketItem, FluidBuilder<T, P>> bucket() {
        hasBucket = true;
        return owner.item(this, name + "_bucket", p -> new BucketItem(asSupplier().get(), p.m_41487_(1)));
    }
    protected ForgeFlowingFluid.Properties fluidProperties() {
        ForgeFlowingFluid.Properties p = new ForgeFlowingFluid.Properties(() -> fluidType, asSupplier(),
                () -> owner.get("flowing_" + name, ForgeRegistries.Keys.FLUIDS).get());
        return hasBucket ? p.bucket(() -> owner.get(name + "_bucket", ForgeRegistries.Keys.ITEMS).get()) : p;
    }
    @Override protected T createEntry() { return sourceFactory.apply(fluidProperties()); }
    @Override protected RegistryEntry<T> createEntryWrapper(RegistryObject<T> d) { return new FluidEntry<>(d); }
    @Override
    public FluidEntry<T> register() {
        owner.simple(name, ForgeRegistries.Keys.FLUID_TYPES, () -> fluidType);
        owner.simple("flowing_" + name, ForgeRegistries.Keys.FLUIDS, () -> flowingFactory.apply(fluidProperties()));
        return (FluidEntry<T>) super.register();
    }
}
