// Stand-in for Minecraft's MultiBufferSource: gives a vertex consumer per render type.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);
}
