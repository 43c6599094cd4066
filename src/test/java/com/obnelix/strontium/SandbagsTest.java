/*
 * Places sandbags through a player and checks how each block's state flags and shape follow its
 * neighbours as blocks are added and broken.
 */
package com.obnelix.strontium;

import static com.obnelix.strontium.block.BlockSandbags.*;
import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.block.SrBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.Test;

class SandbagsTest {
    /**
     * These are instance fields, so each test gets its own host and player.
     */
    final Host host = Host.start(Dist.DEDICATED_SERVER);
    final ServerPlayer player = host.addPlayer(0.5, 64, -3.5);

    BlockState place(BlockPos pos) {
        assertTrue(host.place(player, pos, new ItemStack(SrBlocks.SANDBAGS.get())));
        return host.level().m_8055_(pos);
    }

    AABB bounds(BlockPos pos) {
        BlockState state = host.level().m_8055_(pos);
        // Uses the bounding box of the block's shape, queried with a null context.
        return state.m_60734_().m_5940_(state, host.level(), pos, null).m_83215_();
    }

    @Test
    void neighboursJoinAndCornersFollow() {
        BlockPos a = new BlockPos(0, 64, 0), east = a.m_121945_(Direction.EAST);
        assertFalse(place(a).m_61143_(EAST));
        // A lone block is a post 0.5 wide in the middle of its cell.
        assertEquals(new AABB(0.25, 0, 0.25, 0.75, 1, 0.75), bounds(a));

        // The new block joins at once, and the old one grows its arm toward it.
        BlockState placed = place(east);
        assertTrue(placed.m_61143_(WEST));
        assertTrue(host.level().m_8055_(a).m_61143_(EAST));
        // The arm toward the east neighbour stretches the box to the east edge at 1.
        assertEquals(new AABB(0.25, 0, 0.25, 1, 1, 0.75), bounds(a));

        // A 2x2 square: a block updated by the last one sets the corner that faces the middle.
        place(a.m_121945_(Direction.SOUTH));
        place(east.m_121945_(Direction.SOUTH));
        BlockState corner = host.level().m_8055_(east);
        assertTrue(corner.m_61143_(WEST) && corner.m_61143_(SOUTH) && corner.m_61143_(CORNER_SW));
        // Only the corner facing the middle of the square is set; the other three stay off.
        assertFalse(corner.m_61143_(CORNER_NE) || corner.m_61143_(CORNER_ES) || corner.m_61143_(CORNER_WN));

        host.breakBlock(player, east);
        // Breaking the neighbour retracts the old block's arm.
        assertFalse(host.level().m_8055_(a).m_61143_(EAST));
    }
}
