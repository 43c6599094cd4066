// Stand-in for Minecraft's VoxelShape: a union of boxes in block units (kept as the list of boxes).
package net.minecraft.world.phys.shapes;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
import java.util.*;
public class VoxelShape {
    final List<AABB> boxes;
    VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
    /**
     * For an empty shape this returns a box from -1e9 to 1e9 on each axis, since AABB reorders the
     * sentinels; Minecraft throws instead.
     */
    public AABB m_83215_() {
        double a = 1e9, b = 1e9, c = 1e9, d = -1e9, e = -1e9, f = -1e9;
        for (AABB x : boxes) { a = Math.min(a, x.minX); b = Math.min(b, x.minY); c = Math.min(c, x.minZ); d = Math.max(d, x.maxX); e = Math.max(e, x.maxY); f = Math.max(f, x.maxZ); }
        return new AABB(a, b, c, d, e, f);
    }
    public boolean coversFace(Direction d) {
        for (AABB x : boxes) {
            boolean onFace = switch (d) {
                case DOWN -> x.minY <= 0; case UP -> x.maxY >= 1; case NORTH -> x.minZ <= 0;
                case SOUTH -> x.maxZ >= 1; case WEST -> x.minX <= 0; case EAST -> x.maxX >= 1;
            };
            boolean full = switch (d.getAxis()) {
                case Y -> x.minX <= 0 && x.maxX >= 1 && x.minZ <= 0 && x.maxZ >= 1;
                case Z -> x.minX <= 0 && x.maxX >= 1 && x.minY <= 0 && x.maxY >= 1;
                case X -> x.minY <= 0 && x.maxY >= 1 && x.minZ <= 0 && x.maxZ >= 1;
            };
            if (onFace && full) return true;
        }
        return false;
    }
}
