// Stand-in for Minecraft's ChunkPos: a 16x16 column position.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class ChunkPos {
    public final int x, z, f_45578_, f_45579_;
    public ChunkPos(int x, int z) { this.x = this.f_45578_ = x; this.z = this.f_45579_ = z; }
    public ChunkPos(BlockPos p) { this(p.getX() >> 4, p.getZ() >> 4); }
    public int m_45604_() { return x << 4; }
    public int getMinBlockX() { return m_45604_(); }
    public int m_45605_() { return z << 4; }
    public int getMinBlockZ() { return m_45605_(); }
    public int m_45608_() { return (x << 4) + 15; }
    public int getMaxBlockX() { return m_45608_(); }
    public int m_45609_() { return (z << 4) + 15; }
    public int getMaxBlockZ() { return m_45609_(); }
    @Override public boolean equals(Object o) { return o instanceof ChunkPos c && c.x == x && c.z == z; }
    @Override public int hashCode() { return 1664525 * x + 1013904223 ^ 1664525 * (z ^ -559038737) + 1013904223; }
    @Override public String toString() { return "[" + x + ", " + z + "]"; }
}
