// Stand-in for Forge's ForgeFlowingFluid: a fluid made from its FluidType, source/flowing pair and bucket.
package net.minecraftforge.fluids;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import java.util.function.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
    protected ForgeFlowingFluid(Properties properties) {}
    public static class Properties {
        public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
        public Properties bucket(Supplier<? extends Item> bucket) { return this; }
    }
}
