// Stand-in for Minecraft's BlockPathTypes: path node kinds for pathfinding malus.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes { WATER, WATER_BORDER }
