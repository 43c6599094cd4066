// Stand-in for Minecraft's EntityModelSet: layer definitions by location (vanilla armor layers + registered ones), baked on request.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
    public EntityModelSet() {
        register(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
        register(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
    }
    public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }
    public ModelPart m_171103_(ModelLayerLocation location) {
        return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).m_171564_();
    }
}
