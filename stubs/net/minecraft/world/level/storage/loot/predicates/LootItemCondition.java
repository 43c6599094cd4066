// Stand-in for Minecraft's LootItemCondition: only its builder, written as a condition JSON object.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.data.*;
public interface LootItemCondition {
    interface Builder extends JsonSerializable {}
}
