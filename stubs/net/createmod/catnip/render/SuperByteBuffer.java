// Stand-in for catnip's SuperByteBuffer: transforms are plain; renderInto counts draws in RENDERS so a run can tell a renderer drew.
package net.createmod.catnip.render;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.core.*;
public class SuperByteBuffer {
    public static int RENDERS;
    public SuperByteBuffer rotateCentered(float radians, Direction axis) { return this; }
    public SuperByteBuffer light(int light) { return this; }
    public void renderInto(PoseStack ms, VertexConsumer consumer) { RENDERS++; }
}
