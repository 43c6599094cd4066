// Stand-in for Registrate's RegistrateBlockLootTables: the vanilla block loot helpers plus dropSelf.
package com.tterrag.registrate.providers.loot;
import com.google.gson.*;
import net.minecraft.data.loot.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
public class RegistrateBlockLootTables extends BlockLootSubProvider {
    public void dropSelf(Block block) {
        m_247577_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(block)).m_79080_(() -> {
            JsonObject o = new JsonObject();
            o.addProperty("condition", "minecraft:survives_explosion");
            return o;
        })));
    }
}
