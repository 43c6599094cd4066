// Stand-in for Minecraft's DamageSource: a damage type holder.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DamageSource {
    private final Holder<DamageType> type;
    public DamageSource(Holder<DamageType> type) { this.type = type; }
    public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
    public String m_19385_() { return type.m_203334_().msgId; }
}
