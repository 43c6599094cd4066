// Stand-in for Minecraft's SoundType: a block's sounds (plain).
package net.minecraft.world.level.block;
public class SoundType {
    public static final SoundType f_56742_ = new SoundType(), f_56745_ = new SoundType(), f_154677_ = new SoundType();
}
