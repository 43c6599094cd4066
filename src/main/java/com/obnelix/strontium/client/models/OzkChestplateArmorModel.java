/*
 * Defines a hazmat-style chestplate as a humanoid armor model with geometry only on the body and
 * both arms. Head, hat and legs are declared empty in createBodyLayer and are also switched off in
 * the constructor. ClientSetup registers the layer under LAYER_LOCATION, and SrArmorModels bakes
 * and caches one instance from it.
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

public class OzkChestplateArmorModel<T extends LivingEntity> extends HumanoidModel<T> {

        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strontium", "ozk_chestplate_3d"), "main");

        public OzkChestplateArmorModel(ModelPart root) {
                super(root);

                this.f_102808_.f_104207_ = false; // Голова мне хидната
                this.f_102809_.f_104207_ = false; // Шляпа мне хидната
                this.f_102814_.f_104207_ = false; // Нога левая хидната
                this.f_102813_.f_104207_ = false; // Нога правая хидната
        }

        public static LayerDefinition createBodyLayer() {
                MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
                PartDefinition partdefinition = mesh.m_171576_();

                // The main cube spans x -4..4, y 0..12 and z -2..2, and it is grown by 0.75. The
                // five extra cubes are not grown. The 10 by 2 by 6 one starting at x -5 reaches
                // one unit past each side of the base cube.
                partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
                        .m_171514_(1, 1).m_171488_(-4.4F, 10.2F, -3.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 6).m_171488_(-4.4F, 12.2F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(31, 0).m_171488_(-5.0F, 10.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 0).m_171488_(-1.0F, 9.0F, 2.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 0).m_171488_(-1.0F, -0.7F, -2.9F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Each arm box extends outward from its pivot. The left arm pivots at x 5 with box
                // x -1..3, and the right arm pivots at x -5 with box x -3..1, so they cover 4..8
                // and -8..-4.
                partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
                        , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

                partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
                        , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

                // Declared with no cubes only so the parent constructor finds every standard part
                // name.
                partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
                partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);

                // The texture grid is 64 wide and 32 tall. The arm offset 40, 16 with a 4 by 12 by
                // 4 box unwraps to 16 by 16, ending at 56 and 32.
                return LayerDefinition.m_171565_(mesh, 64, 32);
        }

}
