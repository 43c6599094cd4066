package com.obnelix.strontium.hazard;

/**
 * One hazard and its level, e.g. RADIATION at 5 mSv/s per item.
 */
public class HazardEntry {
    public final HazardType type;
    public final float level;

    public HazardEntry(HazardType type, float level) {
        this.type = type;
        this.level = level;
    }
}
