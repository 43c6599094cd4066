// Stand-in for Minecraft's CountPlacement: minecraft:count.
package net.minecraft.world.level.levelgen.placement;
/**
 * Writes the JSON form only; picks no positions, unlike Minecraft.
 */
public class CountPlacement {
    public static PlacementModifier m_191628_(int count) { return new PlacementModifier("type", "minecraft:count", "count", count); }
}
