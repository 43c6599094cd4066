/*
 * Draws every AbstractGunnerNPC as a humanoid with a 0.5 shadow radius and one fixed soldier
 * texture. An added armor layer makes worn equipment visible.
 */
package com.obnelix.strontium.client.render;

import com.obnelix.strontium.entity.AbstractGunnerNPC;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidSoldierRenderer extends HumanoidMobRenderer<AbstractGunnerNPC, HumanoidModel<AbstractGunnerNPC>> {

    public static final ResourceLocation TEXTURE =
            new ResourceLocation("strontium", "textures/entity/soldier.png");

    public HumanoidSoldierRenderer(EntityRendererProvider.Context context,
                                   HumanoidModel<AbstractGunnerNPC> model) {
        super(context, model, 0.5f);

        // The armor layer gets two extra humanoid models, each baked from its own model layer,
        // kept separate from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AbstractGunnerNPC entity) {
        // The same texture is used for every entity, whatever its subtype.
        return TEXTURE;
    }
}
