// Stand-in for Minecraft's SoundEvent: a sound id.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
    private final ResourceLocation location;
    private SoundEvent(ResourceLocation location) { this.location = location; }
    public static SoundEvent m_262824_(ResourceLocation loc) { return new SoundEvent(loc); }
    public ResourceLocation m_11660_() { return location; }
    @Override public String toString() { return "SoundEvent[" + location + "]"; }
}
