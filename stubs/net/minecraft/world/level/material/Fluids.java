// Stand-in for Minecraft's Fluids: empty, water and lava, registered under their vanilla ids.
package net.minecraft.world.level.material;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Fluids {
    public static final Fluid f_76191_ = reg("empty"), EMPTY = f_76191_;
    public static final Fluid f_76193_ = reg("water"), WATER = f_76193_;
    public static final Fluid f_76195_ = reg("lava"), LAVA = f_76195_;
    private static Fluid reg(String id) {
        Fluid f = new FlowingFluid() {};
        ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), f);
        return f;
    }
}
