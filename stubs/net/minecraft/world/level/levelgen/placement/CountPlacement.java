// Stand-in for Minecraft's CountPlacement: minecraft:count.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
    private CountPlacement(int count) { super("type", "minecraft:count", "count", count); }
    public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
