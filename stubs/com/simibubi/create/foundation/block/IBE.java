// Stand-in for Create's IBE: an EntityBlock whose block entity comes from its type and ticks SmartBlockEntity.tick().
package com.simibubi.create.foundation.block;
import com.simibubi.create.foundation.blockEntity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface IBE<T extends BlockEntity> extends EntityBlock {
    Class<T> getBlockEntityClass();
    BlockEntityType<? extends T> getBlockEntityType();
    default BlockEntity m_142194_(BlockPos pos, BlockState state) { return getBlockEntityType().m_155264_(pos, state); }
    @Override
    default <S extends BlockEntity> BlockEntityTicker<S> m_142354_(Level level, BlockState state, BlockEntityType<S> type) {
        // This stub gives a ticker for every block. Create returns null unless getBlockEntityClass
        // is a SmartBlockEntity.
        return (l, p, s, be) -> ((SmartBlockEntity) be).tick();
    }
}
