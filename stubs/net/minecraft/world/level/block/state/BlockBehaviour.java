// Stand-in for Minecraft's BlockBehaviour: block properties, the overridable shape/update hooks, and BlockStateBase.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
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
        boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, isRandomlyTicking, noLootTable;
        float destroyTime, explosionResistance;
        SoundType soundType = SoundType.f_56742_;
        public static Properties m_284310_() { return new Properties(); }
        public static Properties of() { return m_284310_(); }
        public static Properties m_60926_(BlockBehaviour b) {
            Properties o = b.properties, p = new Properties();
            p.hasCollision = o.hasCollision; p.canOcclude = o.canOcclude; p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
            p.isRandomlyTicking = o.isRandomlyTicking; p.destroyTime = o.destroyTime; p.explosionResistance = o.explosionResistance; p.soundType = o.soundType;
            return p;
        }
        public static Properties copy(BlockBehaviour b) { return m_60926_(b); }
        public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = Math.max(0, resist); return this; }
        public Properties m_60978_(float s) { return m_60913_(s, s); }
        public Properties m_60966_() { return m_60978_(0); }
        public Properties m_60918_(SoundType s) { soundType = s; return this; }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_222994_() { noLootTable = true; return this; }
    }
    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
        private BlockState self() { return (BlockState) this; }
        public Block m_60734_() { return owner; }
        public Block getBlock() { return m_60734_(); }
        public boolean m_60713_(Block b) { return owner == b; }
        public boolean is(Block b) { return m_60713_(b); }
        public boolean m_204336_(TagKey<Block> t) { return t.contains(owner); }
        public boolean is(TagKey<Block> t) { return m_204336_(t); }
        public boolean m_60795_() { return owner instanceof AirBlock; }
        public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return owner.m_5940_(self(), level, pos, ctx); }
        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return m_60651_(level, pos, CollisionContext.m_82749_()); }
        public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return m_60808_(level, pos).coversFace(face); }
    }
}
