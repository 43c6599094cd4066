// Stand-in for catnip's CachedBuffers: hands out a (plain) buffer for a partial model.
package net.createmod.catnip.render;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class CachedBuffers {
    public static SuperByteBuffer partialFacing(ResourceLocation partial, BlockState state) { return new SuperByteBuffer(); }
}
