// Stand-in for Minecraft's BlockStateProperties: shared vanilla properties.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = DirectionProperty.create("facing", d -> d.m_122434_().m_122479_());
}
