/*
 * Renders the moving part of the gas centrifuge controller, a half shaft turning about the
 * vertical axis at the block entity's rotational speed. While the speed is zero nothing is drawn
 * here at all, so a stopped machine shows only its static block model.
 */
package com.obnelix.strontium.client.render;

import com.obnelix.strontium.block.entity.GasCentrifugeControllerBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.AllPartialModels;
import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;

import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;

public class GasCentrifugeRenderer extends KineticBlockEntityRenderer<GasCentrifugeControllerBlockEntity> {

    public GasCentrifugeRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected void renderSafe(GasCentrifugeControllerBlockEntity be,
                              float partialTicks,
                              PoseStack ms,
                              MultiBufferSource buffer,
                              int light,
                              int overlay) {

        if (be.getSpeed() == 0) return;

        // The angle is computed by the kinetic base class from this block's position, around the Y
        // axis.
        float angle = getAngleForBe(be, be.m_58899_(), Direction.Axis.Y);

        SuperByteBuffer shaft = CachedBuffers.partialFacing(
                AllPartialModels.SHAFT_HALF,
                be.m_58900_()
        );

        // The partial model is first oriented by the block state, then rotated about its centre
        // around DOWN and drawn with the block's packed light.
        shaft.rotateCentered(angle, Direction.DOWN)
                .light(light)
                .renderInto(ms, buffer.m_6299_(RenderType.m_110451_()));
    }
}
