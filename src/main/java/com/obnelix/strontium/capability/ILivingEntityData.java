/*
 * Contract for reading and adjusting an entity's accumulated effective dose.
 */
package com.obnelix.strontium.capability;

public interface ILivingEntityData {

    float getEffectiveDose();

    void setEffectiveDose(float dose);

    void addDose(float dose);

    void decreaseDose(float dose);
}
