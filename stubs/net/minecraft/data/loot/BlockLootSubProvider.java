// Stand-in for Minecraft's BlockLootSubProvider: keeps block tables by id (blocks/<path>) and the vanilla table helpers.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraftforge.registries.*;
import static net.minecraft.data.JsonSerializable.obj;
public abstract class BlockLootSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> f_244441_ = new LinkedHashMap<>();
    /**
     * Only forwards stored tables; Minecraft also runs generate and throws for a block missing
     * one.
     */
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) { f_244441_.forEach(output); }
    public void m_247577_(Block block, LootTable.Builder table) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        f_244441_.put(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), table.setType("minecraft:block"));
    }
    /**
     * Ignores item; Minecraft skips decay for explosion-resistant items.
     */
    public LootPoolEntryContainer.Builder m_246108_(ItemLike item, LootPoolEntryContainer.Builder builder) {
        return builder.m_79078_(() -> obj("function", "minecraft:explosion_decay"));
    }
    public static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder otherwise) {
        LootPoolEntryContainer.Builder silk = LootItem.m_79579_(block).m_79080_(() -> obj("condition", "minecraft:match_tool",
                "predicate", obj("enchantments", List.of(obj("enchantment", "minecraft:silk_touch", "levels", obj("min", 1))))));
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootPoolEntryContainer.alternatives(silk, otherwise)));
    }
    public static LootTable.Builder m_246386_() { return LootTable.m_79147_(); }
}
