// Stand-in for Minecraft's ApplyBonusCount: minecraft:apply_bonus with the ore-drops formula.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.world.item.enchantment.*;
public class ApplyBonusCount {
    public static LootItemConditionalFunction.Builder<?> m_79915_(Enchantment e) {
        return new LootItemConditionalFunction.Builder<>("minecraft:apply_bonus", "enchantment", e == Enchantments.f_44987_ ? "minecraft:fortune" : e, "formula", "minecraft:ore_drops");
    }
}
