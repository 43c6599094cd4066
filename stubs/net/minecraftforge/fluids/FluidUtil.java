// Stand-in for Forge's FluidUtil: the fluid a bucket item holds, a bucket's worth.
package net.minecraftforge.fluids;
import java.util.*;
import net.minecraft.world.item.*;
public class FluidUtil {
    public static Optional<FluidStack> getFluidContained(ItemStack container) {
        return container.m_41720_() instanceof BucketItem bucket ? Optional.of(new FluidStack(bucket.getFluid(), 1000)) : Optional.empty();
    }
}
