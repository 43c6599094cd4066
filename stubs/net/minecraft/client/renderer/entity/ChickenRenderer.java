// Stand-in for Minecraft's ChickenRenderer: the chicken texture (no chicken model here).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
public class ChickenRenderer extends LivingEntityRenderer<Chicken, EntityModel<Chicken>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/entity/chicken.png");
    public ChickenRenderer(EntityRendererProvider.Context context) { super(context, null, 0.3F); }
    public ResourceLocation m_5478_(Chicken entity) { return TEXTURE; }
}
