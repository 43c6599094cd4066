// Stand-in for Minecraft's ParticleTypes: the vanilla particle type the mod spawns.
package net.minecraft.core.particles;
public class ParticleTypes {
    public static final SimpleParticleType f_123777_ = new SimpleParticleType();
}
