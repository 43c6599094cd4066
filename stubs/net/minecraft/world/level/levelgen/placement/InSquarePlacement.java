// Stand-in for Minecraft's InSquarePlacement: minecraft:in_square.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
    public static PlacementModifier m_191715_() { return new PlacementModifier("type", "minecraft:in_square"); }
}
