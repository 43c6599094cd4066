// Stand-in for Minecraft's Direction: the six faces with their axes (order D, U, N, S, W, E).
package net.minecraft.core;
public enum Direction {
    DOWN(Axis.Y, 0, -1, 0, -1), UP(Axis.Y, 0, 1, 0, -1), NORTH(Axis.Z, 0, 0, -1, 2),
    SOUTH(Axis.Z, 0, 0, 1, 0), WEST(Axis.X, -1, 0, 0, 1), EAST(Axis.X, 1, 0, 0, 3);
    private final Axis axis;
    private final int dx, dy, dz, data2d;
    Direction(Axis axis, int dx, int dy, int dz, int data2d) { this.axis = axis; this.dx = dx; this.dy = dy; this.dz = dz; this.data2d = data2d; }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public Axis m_122434_() { return axis; }
    public Axis getAxis() { return m_122434_(); }
    public int m_122429_() { return dx; }
    public int m_122430_() { return dy; }
    public int m_122431_() { return dz; }
    public static Direction m_122407_(int i) { int m = Math.floorMod(i, 4); for (Direction d : values()) if (d.data2d == m) return d; return NORTH; }
    public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
    public enum Axis {
        X, Y, Z;
        public boolean m_122479_() { return this != Y; }
    }
}
