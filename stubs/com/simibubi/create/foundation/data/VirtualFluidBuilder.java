// Stand-in for Create's VirtualFluidBuilder: a fluid builder for fluids with no block.
package com.simibubi.create.foundation.data;
import com.simibubi.create.content.fluids.*;
import com.tterrag.registrate.*;
import com.tterrag.registrate.builders.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public class VirtualFluidBuilder<T extends VirtualFluid, P> extends FluidBuilder<T, P> {
    public VirtualFluidBuilder(AbstractRegistrate<?> owner, P parent, String name, AbstractRegistrate<?> callback, ResourceLocation stillTexture,
                               ResourceLocation flowingTexture, FluidType fluidType, Function<ForgeFlowingFluid.Properties, T> sourceFactory,
                               Function<ForgeFlowingFluid.Properties, T> flowingFactory) {
        // The textures and the callback are dropped here; Create's builder uses the textures for
        // the fluid.
        super(owner, parent, name, fluidType, sourceFactory, flowingFactory);
    }
}
