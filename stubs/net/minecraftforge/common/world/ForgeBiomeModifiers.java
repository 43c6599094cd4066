// Stand-in for Forge's ForgeBiomeModifiers: the add-features modifier as a JSON-writing record.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import java.util.Locale;

public class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features,
                                           GenerationStep.Decoration step) implements BiomeModifier {
        @Override
        public JsonElement toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("type", "forge:add_features");
            o.add("biomes", biomes.toJson());
            o.add("features", features.toJson());
            o.addProperty("step", step.name().toLowerCase(Locale.ROOT));
            return o;
        }
    }
}
