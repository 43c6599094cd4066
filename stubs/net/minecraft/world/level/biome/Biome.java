// Stand-in for Minecraft's Biome: only a type for keys, tags and holders (no world generation).
package net.minecraft.world.level.biome;
public class Biome {
}
