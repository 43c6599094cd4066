// Stand-in for Minecraft's UseAnim: the animation of an item in use.
package net.minecraft.world.item;
public enum UseAnim { NONE, TOOT_HORN }
