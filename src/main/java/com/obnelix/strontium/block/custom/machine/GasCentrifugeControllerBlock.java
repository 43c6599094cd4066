/*
 * Defines the lower, kinetic half of a two-block gas centrifuge whose block entity is
 * GasCentrifugeControllerBlockEntity, registered in SrBlockEntities. It turns on the Y axis and
 * takes a shaft only from its bottom face. Placement picks a FACING. Once placed, it sets a
 * GasCentrifugeDummyBlock on the spot above with the same FACING, and breaking either half removes
 * the other.
 */
package com.obnelix.strontium.block.custom.machine;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.block.entity.GasCentrifugeControllerBlockEntity;
import com.obnelix.strontium.block.entity.SrBlockEntities;
import com.simibubi.create.content.kinetics.base.KineticBlock;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class GasCentrifugeControllerBlock extends KineticBlock implements IBE<GasCentrifugeControllerBlockEntity> {

    /**
     * This is the same property object as the dummy's FACING, so a value read from this block's
     * state can be set directly on the dummy's state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GasCentrifugeControllerBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // NORTH is only the default, and placement replaces it.
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public Direction.Axis getRotationAxis(BlockState state) {
        return Direction.Axis.Y;
    }

    @Override
    public boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face) {
        // Only the bottom face reports a shaft, so rotation must come from below, and the sides
        // and top never connect.
        return face == Direction.DOWN;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING comes from the placement context direction after m_122424_(), not from the raw
        // value. Nothing is placed while the dummy's spot above is taken.
        if (!pContext.m_43725_().m_8055_(pContext.m_8083_().m_7494_()).m_60629_(pContext)) return null;
        Direction facing = pContext.m_8125_().m_122424_();
        return m_49966_().m_61124_(FACING, facing);
    }

    @Override
    protected void m_7926_(
            StateDefinition.Builder<Block, BlockState> pBuilder
    ) {
        // FACING must be registered here; setting it in the constructor and at placement would
        // throw if the state lacked this property.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, LivingEntity livingEntity, ItemStack itemStack) {
        // The dummy is set only when f_46443_ is false. Its FACING is copied from this block's
        // state so both halves face the same way.
        if (!level.f_46443_) {
                level.m_7731_(
                    blockPos.m_7494_(),
                    SrBlocks.GAS_CENTRIFUGE_DUMMY_BLOCK.get().m_49966_().m_61124_(
                          FACING,
                          blockState.m_61143_(FACING)
                    ),
                    3
            );
        }
    }


    @Override
    public void m_5707_(Level level, BlockPos blockPos, BlockState blockState, Player player) {
        // Breaking the controller also removes the dummy. The dummy does the same in reverse, so
        // breaking either half takes down both. Another block above is left standing.
        if (!level.f_46443_ && level.m_8055_(blockPos.m_7494_()).m_60734_() instanceof GasCentrifugeDummyBlock) {
            level.m_46961_(blockPos.m_7494_(), false);
        }
        // The dummy is removed before the parent handling runs for this block.
        super.m_5707_(level, blockPos, blockState, player);
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public Class<GasCentrifugeControllerBlockEntity> getBlockEntityClass() {
        return GasCentrifugeControllerBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends GasCentrifugeControllerBlockEntity> getBlockEntityType() {
        // Returns the type registered in SrBlockEntities, which is valid only for the controller
        // block.
        return SrBlockEntities.GAS_CENTRIFUGE_CONTROLLER_BE.get();
    }

}
