// Stand-in for Registrate's RegistrateLootTableProvider: block and entity tables written to data/<ns>/loot_tables/.
package com.tterrag.registrate.providers.loot;
import com.tterrag.registrate.providers.*;
import java.nio.file.*;
import net.minecraft.data.*;
public class RegistrateLootTableProvider implements RegistrateProvider {
    public final RegistrateBlockLootTables blocks = new RegistrateBlockLootTables();
    public final RegistrateEntityLootTables entities = new RegistrateEntityLootTables();
    @Override
    public void write(Path root, CachedOutput out) {
        blocks.m_245126_((id, table) -> RegistrateProvider.save(out, root, "data", "loot_tables", id, table.toJson()));
        entities.m_245126_((id, table) -> RegistrateProvider.save(out, root, "data", "loot_tables", id, table.toJson()));
    }
}
