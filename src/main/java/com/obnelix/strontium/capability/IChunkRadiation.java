/*
 * Contract for per-chunk radiation: add or remove emitting activity at a block position, then
 * query the resulting pockets.
 */
package com.obnelix.strontium.capability;

import com.obnelix.strontium.radiation.RadiationPocket;

import java.util.Collection;

import net.minecraft.core.BlockPos;

public interface IChunkRadiation {
    void addActivity(BlockPos pos, float intensity);
    void removeActivity(BlockPos pos, float intensity);
    Collection<RadiationPocket> getActivePockets();
    boolean hasActiveRadiation();
}
