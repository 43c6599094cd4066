// Stand-in for Minecraft's RandomSource: a seeded random over java.util.Random.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
    int m_188503_(int bound);
    float m_188501_();
    default int nextInt(int bound) { return m_188503_(bound); }
    default float nextFloat() { return m_188501_(); }
    static RandomSource m_216335_(long seed) {
        Random r = new Random(seed);
        return new RandomSource() {
            public int m_188503_(int bound) { return r.nextInt(bound); }
            public float m_188501_() { return r.nextFloat(); }
        };
    }
    /**
     * Seeds from System.nanoTime; Minecraft uses its own unique-seed generator.
     */
    static RandomSource m_216327_() { return m_216335_(System.nanoTime()); }
}
