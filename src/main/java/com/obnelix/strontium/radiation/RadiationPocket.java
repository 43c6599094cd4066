/*
 * Merges point radiation sources into one pocket with a total activity and an activity-weighted
 * emission center. Each add or remove updates the running weighted sum, and the center is
 * recomputed lazily on the first getEmissionCenter call after a change.
 */
package com.obnelix.strontium.radiation;

import com.obnelix.strontium.Strontium;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/**
 * Radiation pocket: single compact source in a chunk.
 * Stores only activity (mSv/s) at a point.
 */
public class RadiationPocket {
    protected float totalActivity = 0f;                    // mSv/s
    /**
     * Sum of each source's block-center position scaled by its intensity; dividing it by
     * totalActivity gives the center.
     */
    protected Vec3 weightedPositionSum = Vec3.ZERO;        // activity*position sum
    protected Vec3 emissionCenter = Vec3.ZERO;             // Center of radiation emission
    protected boolean dirty = false;                       // Flag for center recalculation

    public void addActivity(BlockPos pos, float intensity) {
        if (intensity <= 0) return;

        Vec3 posVec = Vec3.atCenterOf(pos);
        // Example: 2 at block x 0 and 6 at block x 4 give centers 0.5 and 4.5, so center x = (1 +
        // 27) / 8 = 3.5.
        this.weightedPositionSum = this.weightedPositionSum.add(posVec.scale(intensity));
        this.totalActivity += intensity;
        dirty = true;

        Strontium.LOGGER.debug("[RADIATION POCKET] at pos: x={} y={} z={}, total activity: {} mSv/s",
                pos.getX(), pos.getY(), pos.getZ(), totalActivity);
    }

    public void removeActivity(BlockPos pos, float intensity) {
        if (intensity <= 0 || totalActivity <= 0) return;

        Vec3 posVec = Vec3.atCenterOf(pos);
        this.weightedPositionSum = this.weightedPositionSum.subtract(posVec.scale(intensity));
        this.totalActivity -= intensity;

        // Snaps float leftovers below the isActive threshold to exactly zero, with the weighted sum.
        if (totalActivity < 0.001f) {
            totalActivity = 0f;
            weightedPositionSum = Vec3.ZERO;
        }
        dirty = true;

        Strontium.LOGGER.debug("[RADIATION POCKET] at pos: x={} y={} z={}, total activity: {} mSv/s",
                pos.getX(), pos.getY(), pos.getZ(), totalActivity);
    }

    public float getIntensity() {
        return totalActivity;
    }

    public Vec3 getEmissionCenter() {
        // The center is recomputed only when dirty, so repeated reads between changes reuse the
        // cached value.
        if (dirty) {
            if (totalActivity > 0) {
                this.emissionCenter = new Vec3(
                        weightedPositionSum.x / totalActivity,
                        weightedPositionSum.y / totalActivity,
                        weightedPositionSum.z / totalActivity
                );
            } else {
                this.emissionCenter = Vec3.ZERO;
            }
            dirty = false;
        }
        return emissionCenter;
    }

    public boolean isActive() {
        return totalActivity > 0.001f;
    }

    public void setFromSaved(float totalActivity, double cx, double cy, double cz) {
        this.totalActivity = totalActivity;
        // Rebuilds the weighted sum from the saved center, so later adds and removes shift the
        // center correctly.
        this.weightedPositionSum = new Vec3(cx * totalActivity, cy * totalActivity, cz * totalActivity);
        this.emissionCenter = new Vec3(cx, cy, cz);
        this.dirty = false;
    }
}
