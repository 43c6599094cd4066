// Stand-in for Minecraft's BlockStateProperties: shared vanilla properties.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = DirectionProperty.create("facing", d -> d.m_122434_().m_122479_()), HORIZONTAL_FACING = f_61374_;
    public static final DirectionProperty f_61372_ = DirectionProperty.create("facing"), FACING = f_61372_;
    public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class), AXIS = f_61365_;
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged"), WATERLOGGED = f_61362_;
    public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered"), POWERED = f_61448_;
}
