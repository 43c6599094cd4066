// Stand-in for Minecraft's ParticleOptions: what a particle spawn request carries.
package net.minecraft.core.particles;
public interface ParticleOptions {
    ParticleType<?> m_6012_();
    default ParticleType<?> getType() { return m_6012_(); }
}
