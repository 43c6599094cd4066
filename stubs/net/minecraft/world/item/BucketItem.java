// Stand-in for Minecraft's BucketItem: a bucket holding one fluid (no placing).
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
import java.util.function.*;
public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluid;
    public BucketItem(Fluid fluid, Properties p) { this(() -> fluid, p); }
    public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); this.fluid = fluid; }
}
