/*
 * Keeps radiation activity in per-chunk capabilities and computes the dose rate at a block from
 * the pockets around it. Each add or remove goes to the capability of the chunk that holds the
 * position, and does nothing on the client. getDoseAt sums inverse-square contributions from every
 * active pocket in loaded chunks within four chunks of the target.
 */
package com.obnelix.strontium.radiation;

import com.obnelix.strontium.capability.IChunkRadiation;
import com.obnelix.strontium.capability.SrCapabilities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;

public class RadiationSystem {
    private static final float MIN_DOSE_THRESHOLD = 0.001f;
    /**
     * Radius in chunks searched by getDoseAt, which gives a 9x9 area around the target's chunk.
     */
    private static final int MAX_CHUNK_RADIUS = 4;

    public static void addActivity(Level level, BlockPos pos, float intensity) {
        if (level.isClientSide) return;
        LevelChunk chunk = level.getChunkAt(pos);

        chunk.getCapability(SrCapabilities.RADIATION)
                .ifPresent(cap -> cap.addActivity(pos, intensity));
    }

    public static void removeActivity(Level level, BlockPos pos, float intensity) {
        if (level.isClientSide) return;
        LevelChunk chunk = level.getChunkAt(pos);

        chunk.getCapability(SrCapabilities.RADIATION)
                .ifPresent(cap -> cap.removeActivity(pos, intensity));
    }

    @SuppressWarnings("DataFlowIssue")
    public static float getDoseAt(Level level, BlockPos pos) {
        // Non-server levels always report zero.
        if (!(level instanceof ServerLevel serverLevel)) return 0f;

        Vec3 target = Vec3.atCenterOf(pos);
        float totalDose = 0f;
        ChunkPos centerChunk = new ChunkPos(pos);

        for (int dx = -MAX_CHUNK_RADIUS; dx <= MAX_CHUNK_RADIUS; dx++) {
            for (int dz = -MAX_CHUNK_RADIUS; dz <= MAX_CHUNK_RADIUS; dz++) {
                ChunkPos chunkPos = new ChunkPos(centerChunk.x + dx, centerChunk.z + dz);

                // Unloaded chunks are skipped, so their pockets add nothing.
                if (serverLevel.hasChunk(chunkPos.x, chunkPos.z)) {
                    LevelChunk chunk = serverLevel.getChunk(chunkPos.x, chunkPos.z);
                    LazyOptional<IChunkRadiation> optional = chunk.getCapability(SrCapabilities.RADIATION);

                    if (optional.isPresent()) {
                        IChunkRadiation cap = optional.orElse(null);
                        if (cap == null) return 0;

                        for (RadiationPocket pocket : cap.getActivePockets()) {
                            if (!pocket.isActive()) continue;

                            Vec3 sourceCenter = pocket.getEmissionCenter();
                            // Inverse-square falloff, clamped to avoid division by near-zero
                            double r2 = sourceCenter.distanceToSqr(target);
                            // Clamping r2 to 0.01 caps a pocket's contribution at 100 times its
                            // intensity when the target is within 0.1 blocks of the center.
                            if (r2 < 0.01) r2 = 0.01;

                            float pocketIntensity = pocket.getIntensity();
                            // Example: intensity 10 at 5 blocks gives 10 / 25 = 0.4. At 100 blocks
                            // it gives 0.001, which is not above the threshold and is dropped.
                            float dose = (float)(pocketIntensity / r2);

                            if (dose > MIN_DOSE_THRESHOLD) {
                                totalDose += dose;
                            }
                        }
                    }
                }
            }
        }

        return totalDose < MIN_DOSE_THRESHOLD ? 0f : totalDose;
    }
}
