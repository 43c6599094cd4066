/*
 * Builds a humanoid model for gunner NPCs from a layer definition it makes itself. It starts from
 * the standard humanoid mesh and, for slim models, adds both arm parts again with narrower boxes
 * before the mesh is turned into a 64x64 layer.
 */
package com.obnelix.strontium.client.models;

import com.obnelix.strontium.entity.AbstractGunnerNPC;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Humanoid soldier model that bakes its own parts on a 64x64 texture. Slim arms are three pixels
 * wide instead of four.
 */
public class HumanoidSoldierModel extends HumanoidModel<AbstractGunnerNPC> {

        public HumanoidSoldierModel(boolean slim) {
                // The layer definition is built afresh for each constructed model, so the slim
                // flag only affects this instance.
                super(createBodyLayer(slim).m_171564_());
        }

        public static LayerDefinition createBodyLayer(boolean slim) {
                MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
                if (slim) {
                        PartDefinition root = mesh.m_171576_();
                        // Each slim arm box is 3 by 12 by 4. The left box starts at x -1 and the
                        // right one at x -2, so they mirror each other around their poses at (5,
                        // 2.5, 0) and (-5, 2.5, 0). The texture offsets are 32,48 and 40,16.
                        root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F)
                                , PartPose.m_171419_(5.0F, 2.5F, 0.0F));
                        root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F)
                                , PartPose.m_171419_(-5.0F, 2.5F, 0.0F));
                }
                // The non-slim path returns the base mesh unchanged, at the same 64 by 64 size.
                return LayerDefinition.m_171565_(mesh, 64, 64);
        }
}
