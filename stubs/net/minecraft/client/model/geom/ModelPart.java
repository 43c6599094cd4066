// Stand-in for Minecraft's ModelPart: a baked part with visibility and named children (no cubes or pose; draws nothing).
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
    public boolean f_104207_ = true;
    public final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public ModelPart m_171324_(String name) { return children.get(name); }
}
