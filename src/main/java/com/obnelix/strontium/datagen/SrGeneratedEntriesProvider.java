/*
 * Data generation provider that writes the mod's worldgen and damage type registry entries as
 * datapack files. BUILDER connects four registries (configured features, placed features, biome
 * modifiers and damage types) to the bootstrap method that fills each one.
 */
package com.obnelix.strontium.datagen;

import com.obnelix.strontium.worldgen.SrBiomeModifiers;
import com.obnelix.strontium.worldgen.SrConfiguredFeatures;
import com.obnelix.strontium.worldgen.SrPlacedFeatures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class SrGeneratedEntriesProvider extends DatapackBuiltinEntriesProvider {

    private static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, SrConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, SrPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, SrBiomeModifiers::bootstrap)
            .m_254916_(Registries.f_268580_, SrDamageTypes::bootstrap);

    public SrGeneratedEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Restricting output to the strontium namespace keeps vanilla entries referenced by the
        // bootstraps out of the generated pack.
        super(output, registries, BUILDER, Set.of("strontium"));
    }

    @Override
    public String m_6055_() {
        return "Strontium Generated Registry Entries";
    }
}
