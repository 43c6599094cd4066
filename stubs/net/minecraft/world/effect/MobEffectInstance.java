// Stand-in for Minecraft's MobEffectInstance: an effect with duration and amplifier that ticks on its entity.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
    private final MobEffect effect;
    private int duration, amplifier;
    public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public MobEffect m_19544_() { return effect; }
    public int m_19557_() { return duration; }
    public int m_19564_() { return amplifier; }
    /**
     * A weaker but longer effect is dropped here; Minecraft keeps it hidden to resume later.
     */
    public void m_19558_(MobEffectInstance o) {
        if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; }
        else if (o.amplifier == amplifier && o.duration > duration) duration = o.duration;
    }
    public boolean m_19552_(LivingEntity e, Runnable onChange) {
        if (duration > 0) {
            if (effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier);
            duration--;
        }
        return duration > 0;
    }
}
