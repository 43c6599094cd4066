// Stand-in for Minecraft's ParticleType: a particle kind.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {}
