// Stand-in for Minecraft's BlockBehaviour: block properties (only collision is kept), the overridable shape/update hooks, and BlockStateBase (only air is replaceable).
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
import java.util.*;
public abstract class BlockBehaviour {
    protected final Properties properties;
    public BlockBehaviour(Properties properties) { this.properties = properties; }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return properties.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_(); }
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
    public abstract Item m_5456_();
    public static class Properties {
        boolean hasCollision = true;
        public static Properties m_284310_() { return new Properties(); }
        public static Properties of() { return m_284310_(); }
        public static Properties m_60926_(BlockBehaviour b) { Properties p = new Properties(); p.hasCollision = b.properties.hasCollision; return p; }
        /**
         * These setters and the ones below it leave the builder unchanged, so only collision has
         * any effect in this stub.
         */
        public Properties m_60913_(float destroy, float resist) { return this; }
        public Properties m_60918_(SoundType s) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60910_() { hasCollision = false; return this; }
        public Properties m_60999_() { return this; }
    }
    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
        public Block m_60734_() { return owner; }
        public boolean m_60795_() { return owner instanceof AirBlock; }
        /**
         * Only air counts as replaceable here, while Minecraft reads a replaceable flag from the
         * block's properties.
         */
        public boolean m_60629_(BlockPlaceContext ctx) { return m_60795_(); }
        public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return owner.m_5940_((BlockState) this, level, pos, CollisionContext.m_82749_()).coversFace(face); }
    }
}
