/*
 * Exposes one ChunkRadiationCapability through the capability lookup and saves and loads it as a
 * CompoundTag. The backend lives as long as the provider, and both NBT calls go straight to it, so
 * callers of the capability and the save data see the same object's state.
 */
package com.obnelix.strontium.capability;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class ChunkRadiationProvider implements ICapabilitySerializable<CompoundTag> {
    private final ChunkRadiationCapability backend = new ChunkRadiationCapability();
    private final LazyOptional<IChunkRadiation> optional = LazyOptional.of(() -> backend);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Only the radiation capability is offered, whatever the side; any other capability gets
        // an empty optional.
        if (cap == SrCapabilities.RADIATION) {
            return optional.cast();
        }
        return LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT() {
        return backend.serializeNBT();
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        backend.deserializeNBT(nbt);
    }
}
