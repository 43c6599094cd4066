// Stand-in for Minecraft's ArmorMaterials: iron, gold and diamond.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;
public enum ArmorMaterials implements ArmorMaterial {
    IRON("iron", 15, new int[]{2, 6, 5, 2}, 9, 0), GOLD("gold", 7, new int[]{2, 5, 3, 1}, 25, 0), DIAMOND("diamond", 33, new int[]{3, 8, 6, 3}, 10, 2);
    private static final int[] BASE = {11, 16, 15, 13};
    private final String name;
    private final int durability, enchantment;
    private final int[] defense;
    private final float toughness;
    ArmorMaterials(String name, int durability, int[] defense, int enchantment, float toughness) { this.name = name; this.durability = durability; this.defense = defense; this.enchantment = enchantment; this.toughness = toughness; }
    @Override public int m_266425_(ArmorItem.Type t) { return BASE[t.ordinal()] * durability; }
    @Override public int m_7366_(ArmorItem.Type t) { return defense[t.ordinal()]; }
    @Override public int m_6646_() { return enchantment; }
    @Override public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
    @Override public Ingredient m_6230_() { return null; }
    @Override public String m_6082_() { return name; }
    @Override public float m_6651_() { return toughness; }
    @Override public float m_6649_() { return 0; }
}
