// Stand-in for Minecraft's BiomeFilter: minecraft:biome.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
    public static PlacementModifier m_191561_() { return new PlacementModifier("type", "minecraft:biome"); }
}
