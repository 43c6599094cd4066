// Stand-in for Minecraft's LootItem: a minecraft:item entry naming one item.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class LootItem extends LootPoolEntryContainer {
    public static LootPoolEntryContainer.Builder m_79579_(ItemLike item) {
        return new LootPoolEntryContainer.Builder("type", "minecraft:item", "name", ForgeRegistries.ITEMS.getKey(item.m_5456_()));
    }
}
