// Stand-in for Minecraft's ModelPart: a baked part with pose, visibility, cubes and named children (draws nothing).
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    public boolean f_104207_ = true;
    public final List<Cube> cubes;
    public final Map<String, ModelPart> children;
    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose p) {
        this.cubes = cubes;
        this.children = children;
        f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot();
    }
    public ModelPart m_171324_(String name) {
        ModelPart p = children.get(name);
        if (p == null) throw new NoSuchElementException("Can't find part " + name);
        return p;
    }
    public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {}
}
