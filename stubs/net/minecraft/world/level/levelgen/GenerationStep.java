// Stand-in for Minecraft's GenerationStep: the feature decoration step the mod uses.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
    public enum Decoration { UNDERGROUND_ORES }
}
