// Stand-in for Minecraft's BlockPathTypes: path node kinds for pathfinding malus.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes { BLOCKED, OPEN, WALKABLE, LAVA, WATER, WATER_BORDER, DANGER_FIRE, DAMAGE_FIRE }
