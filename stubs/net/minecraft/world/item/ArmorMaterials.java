// Stand-in for Minecraft's ArmorMaterials: iron, gold and diamond (durability only).
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;
public enum ArmorMaterials implements ArmorMaterial {
    IRON(15), GOLD(7), DIAMOND(33);
    private static final int[] BASE = {11, 16, 15, 13};
    private final int durability;
    ArmorMaterials(int durability) { this.durability = durability; }
    @Override public int m_266425_(ArmorItem.Type t) { return BASE[t.ordinal()] * durability; }
    /**
     * Defence, toughness and the rest are 0 or null here, unlike Minecraft's materials.
     */
    @Override public int m_7366_(ArmorItem.Type t) { return 0; }
    @Override public int m_6646_() { return 0; }
    @Override public SoundEvent m_7344_() { return null; }
    @Override public Ingredient m_6230_() { return null; }
    @Override public String m_6082_() { return null; }
    @Override public float m_6651_() { return 0; }
    @Override public float m_6649_() { return 0; }
}
