/*
 * Forms the passive upper half of the gas centrifuge, which the controller sets when it is placed.
 * It carries the same FACING property so its orientation can match the controller's. Breaking it
 * destroys a controller found directly below.
 */
package com.obnelix.strontium.block.custom.machine;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class GasCentrifugeDummyBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GasCentrifugeDummyBlock(BlockBehaviour.Properties properties) {
        super(properties);

        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
    }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // Registering FACING lets the controller copy its value onto this block's state.
    builder.m_61104_(FACING);
  }

  @Override
    public void m_5707_(Level level, BlockPos blockPos, BlockState blockState, Player player) {
        // Only a GasCentrifugeControllerBlock below is destroyed, so any other block there stays.
        if (!level.f_46443_ && level.m_8055_(blockPos.m_7495_()).m_60734_() instanceof GasCentrifugeControllerBlock) {
            level.m_46961_(blockPos.m_7495_(), false);
        }
        super.m_5707_(level, blockPos, blockState, player);
    }
}
