/*
 * Gives each entity its own dose store and exposes it through Forge capability lookups, saving the
 * dose as a single float under the effectiveDose key.
 */
package com.obnelix.strontium.capability;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class LivingEntityDataProvider implements ICapabilitySerializable<CompoundTag> {
    private final LivingEntityDataCapability backend = new LivingEntityDataCapability();
    /**
     * Created once and reused, so every lookup on this entity returns the same backend instance.
     */
    private final LazyOptional<ILivingEntityData> optional = LazyOptional.of(() -> backend);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The side argument is ignored; any other capability gets an empty result.
        if (cap == SrCapabilities.LIVING_ENTITY_DATA) {
            return optional.cast();
        }
        return LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        tag.m_128350_("effectiveDose", backend.getEffectiveDose());
        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        // The value goes straight through setEffectiveDose, so a negative value in the saved tag
        // is kept as is, not clamped.
        backend.setEffectiveDose(nbt.m_128457_("effectiveDose"));
    }
}
