// Stand-in for Minecraft's SoundEvent: a sound (plain: its id is not kept).
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
    private SoundEvent() {}
    public static SoundEvent m_262824_(ResourceLocation loc) { return new SoundEvent(); }
}
