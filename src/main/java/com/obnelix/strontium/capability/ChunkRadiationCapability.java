/*
 * Keeps one RadiationPocket per vertical slice of a chunk, keyed by the position's y value shifted
 * right by four, so sources within the same 16-high band share a pocket. addActivity creates a
 * pocket on demand. removeActivity drops a pocket as soon as it reports itself inactive, which is
 * why hasActiveRadiation only checks that the map is non-empty. serializeNBT writes each active
 * pocket's section key, total intensity and emission center into a Pockets list, and
 * deserializeNBT rebuilds the whole map from that list.
 */
package com.obnelix.strontium.capability;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.radiation.RadiationPocket;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.phys.Vec3;

public class ChunkRadiationCapability implements IChunkRadiation {
    /**
     * Maps section key to pocket; a key appears only after a positive addActivity for that section
     * or after a load.
     */
    private final Map<Integer, RadiationPocket> pockets = new HashMap<>();

    @Override
    public void addActivity(BlockPos pos, float intensity) {
        // Zero or negative intensities are ignored, so they never create an empty pocket.
        if (intensity <= 0) return;
        Strontium.LOGGER.debug("[RADIATION CAPABILITY] adding activity with {} mSv/s", intensity);

        // The arithmetic shift floors toward negative infinity: 37 gives 2 and -1 gives -1, so
        // positions below zero get their own keys instead of merging into section 0.
        int sectionY = pos.m_123342_() >> 4;
        RadiationPocket pocket = pockets.computeIfAbsent(sectionY, y -> new RadiationPocket());
        pocket.addActivity(pos, intensity);
    }

    @Override
    public void removeActivity(BlockPos pos, float intensity) {
        if (intensity <= 0) return;
        Strontium.LOGGER.debug("[RADIATION CAPABILITY] removing activity with {} mSv/s", intensity);

        int sectionY = pos.m_123342_() >> 4;
        RadiationPocket pocket = pockets.get(sectionY);
        // Removing activity from a section that never had a pocket does nothing.
        if (pocket == null) return;

        pocket.removeActivity(pos, intensity);

        // Dropping emptied pockets stops hasActiveRadiation and getActivePockets from reporting
        // this section.
        if (!pocket.isActive()) {
            pockets.remove(sectionY);
        }
    }

    @Override
    public Collection<RadiationPocket> getActivePockets() {
        // This is the HashMap's live values view, not a copy, so later add or remove calls change
        // what callers see.
        return pockets.values();
    }

    @Override
    public boolean hasActiveRadiation() {
        return !pockets.isEmpty();
    }

    // NBT Serialization
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        ListTag list = new ListTag();

        for (Map.Entry<Integer, RadiationPocket> entry : pockets.entrySet()) {
            int sectionY = entry.getKey();
            RadiationPocket pocket = entry.getValue();

            // Inactive pockets are not written, so they are gone after a reload.
            if (!pocket.isActive()) continue;

            CompoundTag pocketTag = new CompoundTag();
            pocketTag.m_128405_("SectionY", sectionY);
            pocketTag.m_128350_("TotalActivity", pocket.getIntensity());

            Vec3 center = pocket.getEmissionCenter();
            pocketTag.m_128347_("CenterX", center.f_82479_);
            pocketTag.m_128347_("CenterY", center.f_82480_);
            pocketTag.m_128347_("CenterZ", center.f_82481_);

            list.add(pocketTag);
        }

        tag.m_128365_("Pockets", list);
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        // Clearing first makes the loaded list replace every pocket held before, not merge with
        // them.
        pockets.clear();

        ListTag list = tag.m_128437_("Pockets", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag pocketTag = list.m_128728_(i);

            int sectionY = pocketTag.m_128451_("SectionY");
            float activity = pocketTag.m_128457_("TotalActivity");

            RadiationPocket pocket = new RadiationPocket();
            // Intensity and center are restored directly rather than replayed through addActivity,
            // since the individual source positions were never saved.
            pocket.setFromSaved(activity,
                    pocketTag.m_128459_("CenterX"),
                    pocketTag.m_128459_("CenterY"),
                    pocketTag.m_128459_("CenterZ"));

            // A duplicate SectionY in the list overwrites the pocket loaded earlier for that
            // section.
            pockets.put(sectionY, pocket);
        }
    }
}
