// Stand-in for Minecraft's PlacedFeature: a configured feature holder plus placement, written as vanilla JSON.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.JsonSerializable;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) implements JsonSerializable {
    public JsonElement toJson() { return JsonSerializable.obj("feature", feature, "placement", placement); }
}
