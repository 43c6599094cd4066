// Stand-in for Minecraft's HumanoidModel: the humanoid parts looked up by name, and the vanilla humanoid part tree.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelPart f_102808_, f_102809_, f_102810_, f_102813_, f_102814_;
    public HumanoidModel(ModelPart root) {
        f_102808_ = root.m_171324_("head");
        f_102809_ = root.m_171324_("hat");
        f_102810_ = root.m_171324_("body");
        f_102813_ = root.m_171324_("right_leg");
        f_102814_ = root.m_171324_("left_leg");
    }
    public static MeshDefinition m_170681_(CubeDeformation def, float yOffset) {
        MeshDefinition mesh = new MeshDefinition();
        // Vanilla builds cubes and poses from both arguments; here both are ignored and each part
        // gets an empty cube list.
        for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
            mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
        return mesh;
    }
}
