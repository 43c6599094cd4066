// Stand-in for Minecraft's Shapes: builds VoxelShapes from boxes.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
import java.util.*;
public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
    public static VoxelShape m_83040_() { return EMPTY; }
    public static VoxelShape empty() { return m_83040_(); }
    public static VoxelShape m_83144_() { return BLOCK; }
    public static VoxelShape block() { return m_83144_(); }
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return m_83048_(x1, y1, z1, x2, y2, z2); }
    public static VoxelShape m_83064_(AABB b) { return new VoxelShape(List.of(b)); }
    public static VoxelShape create(AABB b) { return m_83064_(b); }
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { List<AABB> l = new ArrayList<>(a.m_83299_()); l.addAll(b.m_83299_()); return new VoxelShape(l); }
    public static VoxelShape or(VoxelShape a, VoxelShape b) { return m_83110_(a, b); }
    public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) { for (VoxelShape s : more) a = m_83110_(a, s); return a; }
    public static VoxelShape or(VoxelShape a, VoxelShape... more) { return m_83124_(a, more); }
}
