// Stand-in for Minecraft's MeshDefinition: the root part definition of a model.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);
    public PartDefinition m_171576_() { return root; }
}
