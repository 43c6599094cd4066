// Stand-in for Minecraft's DamageSource: a damage type holder with the entities behind it.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
public class DamageSource {
    private final Holder<DamageType> type;
    private final Entity directEntity, causingEntity;
    public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity; }
    public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
    public DamageSource(Holder<DamageType> type) { this(type, null, null); }
    public Holder<DamageType> m_269150_() { return type; }
    public DamageType m_269415_() { return type.m_203334_(); }
    public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
    public boolean is(ResourceKey<DamageType> key) { return m_276093_(key); }
    public boolean m_269533_(TagKey<DamageType> tag) { return tag.contains(m_269415_()); }
    public boolean is(TagKey<DamageType> tag) { return m_269533_(tag); }
    public String m_19385_() { return m_269415_().msgId; }
    @Override public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
