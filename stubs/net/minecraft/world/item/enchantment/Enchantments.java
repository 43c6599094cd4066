// Stand-in for Minecraft's Enchantments: the enchantments the mod names.
package net.minecraft.world.item.enchantment;
public class Enchantments {
    public static final Enchantment f_44987_ = new Enchantment(), BLOCK_FORTUNE = f_44987_;
    public static final Enchantment f_44985_ = new Enchantment(), SILK_TOUCH = f_44985_;
}
