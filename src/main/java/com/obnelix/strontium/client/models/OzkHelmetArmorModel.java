/*
 * Defines a helmet as a humanoid armor model whose geometry is a head cube grown by 1.0 plus seven
 * child pieces, some holding two boxes. All other standard parts are empty. ClientSetup registers
 * createBodyLayer under LAYER_LOCATION, and SrArmorModels bakes that layer once and passes the
 * root to the constructor.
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

public class OzkHelmetArmorModel<T extends LivingEntity> extends HumanoidModel<T> {

        /**
         * Must match between registration in ClientSetup and baking in getOzkHelmetModel.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strontium", "ozk_helmet"), "main");

        public OzkHelmetArmorModel(ModelPart root) {
                super(root);

                this.f_102809_.f_104207_ = false; // скрываем слой шляпы
        }

        public static LayerDefinition createBodyLayer() {
                MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
                PartDefinition partdefinition = mesh.m_171576_();

                // Grown by 1.0, a quarter unit more than the gas mask's head cube, so this shell
                // sits further out from the head.
                PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
                        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // head_r1 and head_r2 share the 0.3927 yaw and sit at x 4 and 6 on the same side,
                // so they are not a mirrored pair.
                head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171481_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F)
                        , PartPose.m_171423_(4.0F, 1.0F, -7.0F, 0.0F, 0.3927F, 0.0F));

                head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171481_(-3.0F, -4.0F, -4.0F, 3.0F, 4.0F, 4.0F)
                        , PartPose.m_171423_(6.0F, 2.0F, -7.0F, 0.0F, 0.3927F, 0.0F));

                head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(31, 1).m_171481_(-2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F)
                        , PartPose.m_171423_(1.0F, 2.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

                // head_r4 and head_r5 each hold two boxes and mirror each other. Their pivots are
                // at x -4 and 4, their yaws are 0.3927 and -0.3927, and their box x ranges are
                // 0..3 and -3..0.
                head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171480_().m_171481_(0.0F, -3.0F, 0.5F, 3.0F, 4.0F, 2.0F).m_171555_(false)
                        .m_171514_(19, 10).m_171480_().m_171481_(0.0F, -6.0F, 0.0F, 3.0F, 3.0F, 2.0F).m_171555_(false)
                        , PartPose.m_171423_(-4.0F, 0.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

                head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171481_(-3.0F, -3.0F, 0.5F, 3.0F, 4.0F, 2.0F)
                        .m_171514_(19, 10).m_171481_(-3.0F, -6.0F, 0.0F, 3.0F, 3.0F, 2.0F)
                        , PartPose.m_171423_(4.0F, 0.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

                head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171481_(-2.0F, -6.0F, 0.5F, 2.0F, 7.0F, 2.0F)
                        , PartPose.m_171423_(1.0F, -2.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

                // At texture offset 46, 23, a 4 by 4 by 5 box unwraps to 18 wide and 9 tall,
                // ending at 64 and 32, the exact grid size given below.
                head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171481_(-3.0F, 1.0F, 0.0F, 4.0F, 4.0F, 5.0F)
                        , PartPose.m_171423_(1.0F, -2.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

                partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);

                // The remaining parts have no cubes and a fixed pose. They exist only so the
                // parent constructor finds every name it looks up.
                partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

                return LayerDefinition.m_171565_(mesh, 64, 32);
        }

}
