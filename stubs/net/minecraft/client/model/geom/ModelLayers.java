// Stand-in for Minecraft's ModelLayers: the vanilla layer locations used here.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
    public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
    public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
}
