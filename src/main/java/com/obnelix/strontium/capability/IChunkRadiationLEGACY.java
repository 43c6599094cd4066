/*
 * Older per-chunk contract holding plain block and ambient radiation values, copyable from another
 * instance.
 */
package com.obnelix.strontium.capability;

public interface IChunkRadiationLEGACY {

    float getBlockRadiation();
    void setBlockRadiation(float radiation);

    float getAmbientRadiation();
    void setAmbientRadiation(float radiation);

    void copyFrom(IChunkRadiationLEGACY other);
}
