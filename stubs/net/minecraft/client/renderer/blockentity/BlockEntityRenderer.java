// Stand-in for Minecraft's BlockEntityRenderer: renders a block entity (nothing is drawn here).
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRenderer<T extends BlockEntity> {
    default void m_6922_(T be, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {}
}
