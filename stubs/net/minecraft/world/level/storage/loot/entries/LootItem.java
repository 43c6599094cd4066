// Stand-in for Minecraft's LootItem: a minecraft:item entry naming one item.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class LootItem extends LootPoolSingletonContainer {
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        return new LootPoolSingletonContainer.Builder<>("minecraft:item", "name", ForgeRegistries.ITEMS.getKey(item.m_5456_()));
    }
}
