// Stand-in for Minecraft's Mth: math helpers.
package net.minecraft.util;
public class Mth {
    public static float clamp(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); }
}
