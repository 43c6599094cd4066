// Stand-in for Minecraft's LootItem: a minecraft:item entry naming one item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem extends LootPoolSingletonContainer {
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        return new LootPoolSingletonContainer.Builder<>("minecraft:item", "name", ForgeRegistries.ITEMS.getKey(item.m_5456_()));
    }
}
