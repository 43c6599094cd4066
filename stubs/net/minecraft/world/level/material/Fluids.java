// Stand-in for Minecraft's Fluids: the empty fluid, registered under its vanilla id.
package net.minecraft.world.level.material;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Fluids {
    public static final Fluid EMPTY = new FlowingFluid() {};
    static { ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", "empty"), EMPTY); }
}
