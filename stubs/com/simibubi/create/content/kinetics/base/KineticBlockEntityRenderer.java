// Stand-in for Create's KineticBlockEntityRenderer: render() runs renderSafe(); the angle comes from game time and speed.
package com.simibubi.create.content.kinetics.base;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
public class KineticBlockEntityRenderer<T extends KineticBlockEntity> implements BlockEntityRenderer<T> {
    public KineticBlockEntityRenderer(BlockEntityRendererProvider.Context context) {}
    @Override
    public void m_6922_(T be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
        renderSafe(be, partialTicks, ms, buffer, light, overlay);
    }
    protected void renderSafe(T be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {}
    public static float getAngleForBe(KineticBlockEntity be, BlockPos pos, Direction.Axis axis) {
        // Uses whole game ticks and no position offset in this stub. Create adds partial ticks and
        // a per-position offset.
        return (be.m_58904_().m_46467_() * be.getSpeed() * 3f / 10 % 360) / 180 * (float) Math.PI;
    }
}
