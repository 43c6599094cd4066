// Stand-in for Minecraft's BiomeFilter: minecraft:biome.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
    private BiomeFilter() { super("type", "minecraft:biome"); }
    public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
