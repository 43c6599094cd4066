// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration, written as vanilla JSON.
package net.minecraft.world.level.levelgen.feature;
import com.google.gson.*;
import net.minecraft.data.*;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) implements JsonSerializable {
    public JsonElement toJson() { return JsonSerializable.obj("type", feature.id, "config", config); }
}
