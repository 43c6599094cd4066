// Stand-in for Minecraft's BucketItem: a bucket holding one fluid (no placing).
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
    private final Fluid fluid;
    public BucketItem(Fluid fluid, Properties p) { super(p); this.fluid = fluid; }
    public Fluid getFluid() { return fluid; }
}
