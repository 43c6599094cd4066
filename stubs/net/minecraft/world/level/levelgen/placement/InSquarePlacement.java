// Stand-in for Minecraft's InSquarePlacement: minecraft:in_square.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement extends PlacementModifier {
    private InSquarePlacement() { super("type", "minecraft:in_square"); }
    public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
