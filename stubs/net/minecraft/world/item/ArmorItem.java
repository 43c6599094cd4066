// Stand-in for Minecraft's ArmorItem: armour of a material for one slot type.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/**
 * Gives no armour or toughness modifiers, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item implements Equipable {
    protected final ArmorItem.Type type;
    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties p) { super(p.m_41499_(material.m_266425_(type))); this.type = type; }
    @Override public EquipmentSlot m_40402_() { return type.slot; }
    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
        private final EquipmentSlot slot;
        Type(EquipmentSlot slot) { this.slot = slot; }
    }
}
