// Stand-in for Minecraft's HeightRangePlacement: minecraft:height_range with a uniform height.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
import static net.minecraft.data.JsonSerializable.obj;
public class HeightRangePlacement extends PlacementModifier {
    private HeightRangePlacement(Object height) { super("type", "minecraft:height_range", "height", height); }
    public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
        return new HeightRangePlacement(obj("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max));
    }
}
