// Stand-in for Minecraft's HeightRangePlacement: minecraft:height_range with a uniform height.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
import static net.minecraft.data.JsonSerializable.obj;
public class HeightRangePlacement {
    public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
        // JSON form only; no heights are sampled here, unlike Minecraft.
        return new PlacementModifier("type", "minecraft:height_range", "height", obj("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max));
    }
}
