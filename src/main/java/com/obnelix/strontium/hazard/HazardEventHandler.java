/*
 * Keeps radiation activity in step with block changes. When a block whose state has a positive
 * radiation level is placed, that level is added at its position. When such a block is broken, the
 * same amount is removed. The methods are not static, so an instance must be registered on the
 * event bus.
 */
package com.obnelix.strontium.hazard;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.radiation.RadiationSystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HazardEventHandler {

    @SubscribeEvent
    public void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
        Level level = (Level) event.getLevel();
        // Returns early on the client so that only the server level records activity.
        if (level.f_46443_) return;
        BlockState state = event.getPlacedBlock();
        float rad = HazardSystem.getHazardLevelFromState(state, HazardType.RADIATION);

        if (rad > 0f) {
            BlockPos pos = event.getPos();
            Strontium.LOGGER.debug("[HAZARD EVENTS] added block with {} mSv/s", rad);
            RadiationSystem.addActivity(level, pos, rad);
        }
    }

    @SubscribeEvent
    public void onBlockRemoved(BlockEvent.BreakEvent event) {
        Level level = (Level) event.getLevel();
        if (level.f_46443_) return;
        BlockState state = event.getState();
        // This uses the broken state's own level, so the amount removed matches what was added on
        // placement as long as the registered value is unchanged.
        float rad = HazardSystem.getHazardLevelFromState(state, HazardType.RADIATION);

        if (rad > 0f) {
            BlockPos pos = event.getPos();
            Strontium.LOGGER.debug("[HAZARD EVENTS] removed block with {} mSv/s", rad);
            RadiationSystem.removeActivity(level, pos, rad);
        }
    }
}
