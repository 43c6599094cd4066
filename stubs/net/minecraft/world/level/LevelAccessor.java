// Stand-in for Minecraft's LevelAccessor (with LevelWriter's members): a level that can be changed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    default boolean setBlock(BlockPos pos, BlockState state, int flags) { return m_7731_(pos, state, flags); }
    boolean m_46961_(BlockPos pos, boolean drop);
    default boolean destroyBlock(BlockPos pos, boolean drop) { return m_46961_(pos, drop); }
    boolean m_7471_(BlockPos pos, boolean isMoving);
    default boolean removeBlock(BlockPos pos, boolean isMoving) { return m_7471_(pos, isMoving); }
    boolean m_7967_(Entity e);
    default boolean addFreshEntity(Entity e) { return m_7967_(e); }
    long m_46467_();
    default long getGameTime() { return m_46467_(); }
}
