// Stand-in for Minecraft's ArmorItem: armour of a material for one slot type.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import java.util.*;
public class ArmorItem extends Item implements Equipable {
    protected final ArmorItem.Type type;
    protected final ArmorMaterial material;
    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties p) { super(p.m_41499_(material.m_266425_(type))); this.material = material; this.type = type; }
    public ArmorItem.Type m_266204_() { return type; }
    public ArmorItem.Type getType() { return m_266204_(); }
    public int m_40404_() { return material.m_7366_(type); }
    @Override public EquipmentSlot m_40402_() { return type.m_266308_(); }
    @Override public SoundEvent m_150681_() { return material.m_7344_(); }
    @Override public Map<Attribute, Collection<AttributeModifier>> m_7167_(EquipmentSlot slot) {
        if (slot != m_40402_()) return Map.of();
        return Map.of(Attributes.f_22284_, List.of(new AttributeModifier(UUID.nameUUIDFromBytes(("armor" + slot).getBytes()), "Armor modifier", m_40404_(), AttributeModifier.Operation.ADDITION)));
    }
    public enum Type {
        HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"),
        LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");
        private final EquipmentSlot slot;
        private final String name;
        Type(EquipmentSlot slot, String name) { this.slot = slot; this.name = name; }
        public EquipmentSlot m_266308_() { return slot; }
    }
}
