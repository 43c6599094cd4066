// Stand-in for Registrate's RegistrateBlockLootTables: dropSelf; as the loot provider it also holds the entity tables and writes both.
package com.tterrag.registrate.providers.loot;
import com.tterrag.registrate.providers.*;
import java.nio.file.*;
import net.minecraft.data.*;
import net.minecraft.data.loot.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
public class RegistrateBlockLootTables extends BlockLootSubProvider implements RegistrateProvider {
    /**
     * Registrate has a separate entity loot provider; here entity tables sit on the block loot
     * provider and are written with it.
     */
    public final EntityLootSubProvider entities = new EntityLootSubProvider() {};
    public void dropSelf(Block block) {
        m_247577_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(block))
                .m_79080_(() -> JsonSerializable.obj("condition", "minecraft:survives_explosion"))));
    }
    public void write(Path root, CachedOutput out) {
        m_245126_((id, table) -> RegistrateProvider.save(out, root, "data", "loot_tables", id, table.toJson()));
        entities.m_245126_((id, table) -> RegistrateProvider.save(out, root, "data", "loot_tables", id, table.toJson()));
    }
}
