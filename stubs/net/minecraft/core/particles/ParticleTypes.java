// Stand-in for Minecraft's ParticleTypes: a few vanilla particle types, registered under their vanilla ids.
package net.minecraft.core.particles;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleTypes {
    public static final SimpleParticleType f_123777_ = reg("campfire_cosy_smoke"), CAMPFIRE_COSY_SMOKE = f_123777_;
    public static final SimpleParticleType f_123762_ = reg("smoke"), SMOKE = f_123762_;
    private static SimpleParticleType reg(String id) {
        SimpleParticleType t = new SimpleParticleType(false);
        ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), t);
        return t;
    }
}
