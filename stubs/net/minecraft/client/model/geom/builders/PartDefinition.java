// Stand-in for Minecraft's PartDefinition: a part's named children; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();
    /**
     * Cubes and pose are dropped here, unlike Minecraft, which bakes them into the part.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition();
        children.put(name, child);
        return child;
    }
    public ModelPart m_171583_() {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((n, c) -> baked.put(n, c.m_171583_()));
        return new ModelPart(baked);
    }
}
