// Stand-in for Minecraft's RandomSource: a seeded random over java.util.Random.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
    int m_188502_();
    int m_188503_(int bound);
    float m_188501_();
    double m_188500_();
    boolean m_188499_();
    double m_188583_();
    default int nextInt() { return m_188502_(); }
    default int nextInt(int bound) { return m_188503_(bound); }
    default int m_216339_(int lo, int hi) { return lo + m_188503_(hi - lo); }
    default int nextInt(int lo, int hi) { return m_216339_(lo, hi); }
    default float nextFloat() { return m_188501_(); }
    static RandomSource m_216335_(long seed) {
        Random r = new Random(seed);
        return new RandomSource() {
            public int m_188502_() { return r.nextInt(); }
            public int m_188503_(int bound) { return r.nextInt(bound); }
            public float m_188501_() { return r.nextFloat(); }
            public double m_188500_() { return r.nextDouble(); }
            public boolean m_188499_() { return r.nextBoolean(); }
            public double m_188583_() { return r.nextGaussian(); }
        };
    }
    static RandomSource create(long seed) { return m_216335_(seed); }
    static RandomSource m_216327_() { return m_216335_(System.nanoTime()); }
    static RandomSource create() { return m_216327_(); }
}
