// Stand-in for Minecraft's PlacedFeature: a configured feature holder plus placement, written as vanilla JSON.
package net.minecraft.world.level.levelgen.placement;
import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) implements JsonSerializable {
    public JsonElement toJson() { return JsonSerializable.obj("feature", feature, "placement", placement); }
}
