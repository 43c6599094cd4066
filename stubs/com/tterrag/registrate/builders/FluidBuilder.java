// Stand-in for Registrate's FluidBuilder: source fluid under the name, flowing_<name>, its FluidType and <name>_bucket.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.*;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public class FluidBuilder<T extends ForgeFlowingFluid, P> extends AbstractBuilder<Fluid, T, P, FluidBuilder<T, P>> {
    protected final FluidType fluidType;
    private final Function<ForgeFlowingFluid.Properties, T> sourceFactory, flowingFactory;
    public FluidBuilder(AbstractRegistrate<?> owner, P parent, String name, FluidType fluidType,
                        Function<ForgeFlowingFluid.Properties, T> sourceFactory, Function<ForgeFlowingFluid.Properties, T> flowingFactory) {
        super(owner, parent, name, ForgeRegistries.Keys.FLUIDS);
        this.fluidType = fluidType;
        this.sourceFactory = sourceFactory;
        this.flowingFactory = flowingFactory;
    }
    public ItemBuilder<BucketItem, FluidBuilder<T, P>> bucket() {
        return owner.item(this, name + "_bucket", p -> new BucketItem(asSupplier().get(), p.m_41487_(1)));
    }
    protected ForgeFlowingFluid.Properties fluidProperties() {
        return new ForgeFlowingFluid.Properties(() -> fluidType, asSupplier(), () -> owner.get("flowing_" + name, ForgeRegistries.Keys.FLUIDS).get())
                .bucket(() -> owner.get(name + "_bucket", ForgeRegistries.Keys.ITEMS).get());
    }
    protected T createEntry() { return sourceFactory.apply(fluidProperties()); }
    /**
     * Only the fluid type, source and flowing fluid are registered here, whereas Registrate's
     * FluidBuilder also adds a default liquid block and bucket unless told otherwise.
     */
    public FluidEntry<T> register() {
        owner.accept(name, ForgeRegistries.Keys.FLUID_TYPES, () -> fluidType, RegistryEntry::new);
        owner.accept("flowing_" + name, ForgeRegistries.Keys.FLUIDS, () -> flowingFactory.apply(fluidProperties()), RegistryEntry::new);
        return register(FluidEntry::new);
    }
}
