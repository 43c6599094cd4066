// Stand-in for Minecraft's EntityModelSet: the registered layer definitions by location, baked on request.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
    public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }
    public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
