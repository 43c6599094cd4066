// Stand-in for Minecraft's LivingEntityRenderer: takes a model and layers (nothing is drawn).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
    public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
}
