// Stand-in for Minecraft's LootItemRandomChanceCondition: minecraft:random_chance.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.data.*;
public class LootItemRandomChanceCondition {
    /**
     * JSON form only; no chance is ever rolled here.
     */
    public static LootItemCondition.Builder m_81927_(float chance) { return () -> JsonSerializable.obj("condition", "minecraft:random_chance", "chance", chance); }
}
