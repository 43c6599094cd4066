/*
 * Reuses the vanilla chicken renderer unchanged except for the texture, which is the fixed
 * sick-chicken image for every Chicken it draws.
 */
package com.obnelix.strontium.client.render;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class SickChickenRenderer extends ChickenRenderer {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("strontium", "textures/entity/sick_chicken.png");

    public SickChickenRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Chicken entity) {
        return TEXTURE;
    }
}
