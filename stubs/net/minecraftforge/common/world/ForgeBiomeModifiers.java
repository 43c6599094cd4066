// Stand-in for Forge's ForgeBiomeModifiers: the add-features modifier as a JSON-writing record.
package net.minecraftforge.common.world;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import java.util.*;
public class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features,
                                           GenerationStep.Decoration step) implements BiomeModifier {
        @Override
        public JsonElement toJson() {
            JsonObject o = new JsonObject();
            // JSON is written by hand here, where Forge's record is encoded through its codec.
            o.addProperty("type", "forge:add_features");
            o.add("biomes", biomes.toJson());
            o.add("features", features.toJson());
            o.addProperty("step", step.name().toLowerCase(Locale.ROOT));
            return o;
        }
    }
}
