/*
 * Checks the JSON the data run produced by reading it back from the test classpath. Recipe,
 * advancement, damage type, worldgen, biome modifier, tag, loot table, blockstate and model files
 * are compared either field by field through read or as whole compact strings through json. A
 * second test starts a dedicated-server host and checks that the gas centrifuge recipe and the two
 * damage sources load with the values the files hold.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obnelix.strontium.datagen.SrDamageSources;
import com.obnelix.strontium.recipes.GasCentrifugeRecipe;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.Test;

/**
 * Reads what the build's data run wrote into the mod's resources.
 */
class DataRunTest {

    /**
     * The leading slash resolves the path from the classpath root; a missing resource fails with
     * the path as the message, and an IOException from closing the stream is rethrown unchecked.
     */
    static JsonObject read(String path) {
        try (var in = DataRunTest.class.getResourceAsStream("/" + path)) {
            assertNotNull(in, path);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gson's toString writes compact JSON with no spaces and keeps the file's key order, which the
     * exact-string assertions below rely on.
     */
    static String json(String path) {
        return read(path).toString();
    }

    @Test
    void dataRunWritesRecipesTagsLootWorldgenAndModels() throws Exception {
        // Path.of on the resource URI works only while resources sit in a directory rather than a
        // jar; Files.list counts direct entries only, so exactly 15 files must sit at that level.
        Path crafting = Path.of(DataRunTest.class.getResource("/data/strontium/recipes/crafting").toURI());
        try (Stream<Path> files = Files.list(crafting)) {
            assertEquals(15, files.count());
        }
        JsonObject cloth = read("data/strontium/recipes/crafting/cloth.json");
        assertEquals("[\" C \",\"COC\",\" C \"]", cloth.get("pattern").toString());
        assertEquals("{\"tag\":\"minecraft:wool\"}", cloth.getAsJsonObject("key").get("C").toString());
        assertEquals(3, cloth.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(3, read("data/strontium/recipes/crafting/victory_cigarettes.json").getAsJsonObject("result").get("count").getAsInt());
        JsonObject unlock = read("data/strontium/advancements/recipes/misc/crafting/ozk_helmet.json").getAsJsonObject("criteria");
        // List.copyOf of the key set keeps Gson's order, so the two criteria must also appear in
        // this order.
        assertEquals(List.of("has_item", "has_the_recipe"), List.copyOf(unlock.keySet()));
        assertTrue(unlock.toString().contains("{\"tag\":\"forge:glass_panes\"}"));
        assertTrue(json("data/strontium/advancements/recipes/misc/crafting/rubber_cloth.json").contains("tfmg:synthetic_leather"));

        assertEquals("{\"type\":\"create:crushing\",\"ingredients\":[{\"item\":\"strontium:raw_uranium\"}],\"results\":["
                + "{\"item\":\"strontium:uranium_powder\"},{\"item\":\"strontium:uranium_powder\",\"chance\":0.2}]}",
                json("data/strontium/recipes/raw_uranium.json"));
        // 25 mB of UF6 splits into 5 enriched and 20 depleted per cycle with processingTime 200,
        // the same amounts the centrifuge tests expect in their tanks.
        assertEquals("{\"type\":\"strontium:gas_centrifuge\",\"ingredients\":[{\"fluid\":\"strontium:uf6\",\"amount\":25}],\"results\":["
                + "{\"fluid\":\"strontium:enriched_uf6\",\"amount\":5},{\"fluid\":\"strontium:depleted_uf6\",\"amount\":20}],\"processingTime\":200}",
                json("data/strontium/recipes/uf6_enrichment.json"));

        assertEquals("radiation", read("data/strontium/damage_type/radiation.json").get("message_id").getAsString());
        assertEquals("suicide", read("data/strontium/damage_type/suicide.json").get("message_id").getAsString());
        assertTrue(json("data/strontium/worldgen/configured_feature/uranium_ore.json").contains("strontium:deepslate_uranium_ore"));
        assertTrue(json("data/strontium/worldgen/placed_feature/uranium_ore.json").contains("\"feature\":\"strontium:uranium_ore\""));
        assertEquals("#minecraft:is_overworld", read("data/strontium/forge/biome_modifier/uranium_ore.json").get("biomes").getAsString());

        assertTrue(json("data/minecraft/tags/blocks/mineable/pickaxe.json").contains("strontium:deepslate_uranium_ore"));
        assertTrue(json("data/forge/tags/blocks/ores/uranium.json").contains("strontium:uranium_ore"));
        assertTrue(json("data/forge/tags/items/ores/uranium.json").contains("strontium:deepslate_uranium_ore"));

        String ore = json("data/strontium/loot_tables/blocks/uranium_ore.json");
        assertTrue(ore.contains("\"name\":\"strontium:uranium_ore\",\"conditions\":[{\"condition\":\"minecraft:match_tool\""));
        assertTrue(ore.contains("\"name\":\"strontium:raw_uranium\",\"functions\":[{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\""));
        assertNull(read("data/strontium/loot_tables/blocks/gas_centrifuge_dummy_block.json").get("pools"));
        // The blockstate has a single variant, stored under the empty key.
        assertEquals("strontium:block/waste_grass_block", read("assets/strontium/blockstates/waste_grass_block.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("strontium:block/sandbags_center", read("assets/strontium/models/item/sandbags.json").get("parent").getAsString());
    }

    @Test
    void runtimeReadsBackRecipesAndDamageTypes() {
        Host host = Host.start(Dist.DEDICATED_SERVER);
        // Filters every recipe reached through m_7465_ and m_44051_ down to GasCentrifugeRecipe,
        // and exactly one is expected.
        List<Recipe<?>> recipes = host.level().m_7465_().m_44051_().stream().filter(GasCentrifugeRecipe.class::isInstance).toList();
        assertEquals(1, recipes.size());
        // The 200 matches processingTime in the uf6_enrichment JSON above.
        assertEquals(200, ((GasCentrifugeRecipe) recipes.get(0)).getProcessingDuration());
        // The message ids read from the sources match message_id in the two damage_type files.
        assertEquals("radiation", SrDamageSources.radiation(host.level()).m_19385_());
        assertEquals("suicide", SrDamageSources.suicide(host.level()).m_19385_());
    }
}
