// Stand-in for Minecraft's RenderLayer: an extra layer over a renderer's model (nothing is drawn).
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
    public RenderLayer(LivingEntityRenderer<T, M> parent) {}
}
