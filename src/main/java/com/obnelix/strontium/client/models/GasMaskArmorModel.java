/*
 * Describes a gas mask worn on the head as a humanoid armor model. createBodyLayer builds a
 * slightly grown head cube with seven angled child pieces. ClientSetup registers that layer under
 * LAYER_LOCATION, and SrArmorModels bakes it into a ModelPart and hands it to the constructor.
 * Only the head carries geometry.
 */
package com.obnelix.strontium.client.models;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GasMaskArmorModel<T extends LivingEntity> extends HumanoidModel<T> {

        /**
         * ClientSetup's registration and SrArmorModels' baking must both use this same key.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strontium", "gas_mask_3d"), "main");

        public GasMaskArmorModel(ModelPart root) {
                super(root);
                this.f_102809_.f_104207_ = false; // скрываем слой шляпы
        }

        public static LayerDefinition createBodyLayer() {
                MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
                PartDefinition partdefinition = mesh.m_171576_();

                // The base cube spans x and z from -4 to 4 and y from -7 to 1. It is grown by 0.75
                // on every side so it sits outside the wearer's own head.
                PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
                        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Child pieces are added to head, not to the root, so they move and turn together
                // with the head.
                head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-3.0F, -2.0F, -1.2F, 4.0F, 3.0F, 4.0F)
                        , PartPose.m_171423_(1.0F, 4.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

                head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-2.0F, -2.0F, 0.5F, 2.0F, 3.0F, 2.0F)
                        , PartPose.m_171423_(1.0F, 2.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

                // head_r3 and head_r4 form a left/right pair. Their pivots are at x -4 and 4,
                // their yaws are -0.7854 and 0.7854, and their boxes span x 0.2..2.2 and
                // -2.2..-0.2, so each mirrors the other across the centre line.
                head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171481_(0.2F, -3.7F, -2.75F, 2.0F, 4.0F, 2.9F).m_171555_(false)
                        , PartPose.m_171423_(-4.0F, 1.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

                head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171481_(-2.2F, -3.7F, -2.75F, 2.0F, 4.0F, 2.9F)
                        , PartPose.m_171423_(4.0F, 1.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

                // head_r5 and head_r6 pair the same way: pivots at x -3 and 3, yaws 0.3927 and
                // -0.3927, and a shared texture offset of 6, 16.
                head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171480_().m_171481_(-0.7F, -3.5F, -0.4F, 3.0F, 3.0F, 2.0F).m_171555_(false)
                        , PartPose.m_171423_(-3.0F, -2.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

                head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171481_(-2.3F, -3.5F, -0.4F, 3.0F, 3.0F, 2.0F)
                        , PartPose.m_171423_(3.0F, -2.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

                head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171481_(-3.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F)
                        , PartPose.m_171423_(1.0F, -4.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

                // The remaining standard parts have no cubes and a fixed pose, so every name the
                // parent constructor looks up exists but draws nothing.
                partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

                // Texture offsets above must fit this 32 by 32 grid. For example, head_r7 at 16,
                // 19 with a 4 by 9 by 4 box unwraps to 16 wide and 13 tall, reaching exactly 32 on
                // both axes.
                return LayerDefinition.m_171565_(mesh, 32, 32);
        }

}
