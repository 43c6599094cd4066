// Stand-in for Minecraft's ChickenRenderer: a living renderer for chickens (no chicken model or texture here).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.animal.*;
public abstract class ChickenRenderer extends LivingEntityRenderer<Chicken, EntityModel<Chicken>> {
    public ChickenRenderer(EntityRendererProvider.Context context) { super(context, null, 0.3F); }
}
