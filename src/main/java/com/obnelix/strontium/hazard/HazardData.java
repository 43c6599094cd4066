/*
 * Holds the hazard entries for one item or block, plus a flag that setAsOverride() sets fluently.
 */
package com.obnelix.strontium.hazard;

import java.util.ArrayList;
import java.util.List;

public final class HazardData {
    public final List<HazardEntry> entries;
    public boolean doesOverride = false;
    private int mutex = 0;

    public HazardData(HazardEntry... entries) {
        // The entries are copied into an ArrayList so the list can grow later, and List.of rejects
        // null entries.
        this.entries = new ArrayList<>(List.of(entries));
    }

    public HazardData setAsOverride() {
        this.doesOverride = true;
        return this;
    }

    public int getMutex() {
        return this.mutex;
    }
}
