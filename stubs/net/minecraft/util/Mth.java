// Stand-in for Minecraft's Mth: math helpers.
package net.minecraft.util;
public class Mth {
    public static int m_14045_(int v, int lo, int hi) { return Math.min(Math.max(v, lo), hi); }
    public static float m_14036_(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); }
    public static double m_14008_(double v, double lo, double hi) { return v < lo ? lo : Math.min(v, hi); }
    public static int clamp(int v, int lo, int hi) { return m_14045_(v, lo, hi); }
    public static float clamp(float v, float lo, float hi) { return m_14036_(v, lo, hi); }
    public static double clamp(double v, double lo, double hi) { return m_14008_(v, lo, hi); }
}
