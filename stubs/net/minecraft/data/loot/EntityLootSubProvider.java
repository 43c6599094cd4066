// Stand-in for Minecraft's EntityLootSubProvider: keeps entity tables by id (entities/<path>).
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
public abstract class EntityLootSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> f_244185_ = new LinkedHashMap<>();
    /**
     * Only forwards stored tables; Minecraft also runs generate and checks them against entity
     * types.
     */
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) { f_244185_.forEach(output); }
    public void m_245309_(EntityType<?> type, LootTable.Builder table) {
        ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
        f_244185_.put(new ResourceLocation(id.m_135827_(), "entities/" + id.m_135815_()), table.setType("minecraft:entity"));
    }
}
