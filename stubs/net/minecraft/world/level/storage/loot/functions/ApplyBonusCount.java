// Stand-in for Minecraft's ApplyBonusCount: minecraft:apply_bonus with the ore-drops formula.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.data.*;
import net.minecraft.world.item.enchantment.*;
public class ApplyBonusCount {
    public static LootItemFunction.Builder m_79915_(Enchantment e) {
        return () -> JsonSerializable.obj("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune", "formula", "minecraft:ore_drops");
    }
}
