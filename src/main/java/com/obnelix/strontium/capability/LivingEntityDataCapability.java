/*
 * Holds one entity's effective dose as a float that starts at zero.
 */
package com.obnelix.strontium.capability;

public class LivingEntityDataCapability implements ILivingEntityData {

    private float effectiveDose = 0;

    public LivingEntityDataCapability() {
    }

    public float getEffectiveDose() {
        return effectiveDose;
    }

    public void setEffectiveDose(float dose) {
        this.effectiveDose = dose;
    }

    public void addDose(float dose) {
        this.effectiveDose += dose;
    }

    public void decreaseDose(float dose) {
        // The result is clamped at zero, so 5 minus 8 leaves 0, not -3; addDose and
        // setEffectiveDose have no such floor.
        this.effectiveDose = Math.max(0, effectiveDose - dose);
    }
}
