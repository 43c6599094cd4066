// Stand-in for Minecraft's Shapes: builds VoxelShapes from boxes.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
import java.util.*;
public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);
    public static VoxelShape m_83040_() { return EMPTY; }
    public static VoxelShape m_83144_() { return BLOCK; }
    /**
     * Swapped bounds are reordered here by AABB; Minecraft's Shapes.box throws instead.
     */
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { List<AABB> l = new ArrayList<>(a.boxes); l.addAll(b.boxes); return new VoxelShape(l); }
}
