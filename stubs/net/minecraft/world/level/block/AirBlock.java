// Stand-in for Minecraft's AirBlock: no shape, not rendered.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class AirBlock extends Block {
    public AirBlock(Properties p) { super(p); }
    @Override public RenderShape m_7514_(BlockState state) { return RenderShape.INVISIBLE; }
}
