// Stand-in for Minecraft's SoundType: a block's sounds.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
    public static final SoundType f_56742_ = plain(), STONE = f_56742_;
    public static final SoundType f_56745_ = plain(), WOOL = f_56745_;
    public static final SoundType f_154677_ = plain(), DEEPSLATE = f_154677_;
    public static final SoundType GRASS = plain(), SAND = plain(), WOOD = plain(), METAL = plain();
    public final float volume, pitch;
    private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume; this.pitch = pitch; this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
    }
    private static SoundType plain() { SoundEvent s = SoundEvents.f_12442_; return new SoundType(1, 1, s, s, s, s, s); }
}
