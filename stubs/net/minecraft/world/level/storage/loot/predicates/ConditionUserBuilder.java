// Stand-in for Minecraft's ConditionUserBuilder: something that takes loot conditions.
package net.minecraft.world.level.storage.loot.predicates;
public interface ConditionUserBuilder<T extends ConditionUserBuilder<T>> {
    T m_79080_(LootItemCondition.Builder condition);
}
