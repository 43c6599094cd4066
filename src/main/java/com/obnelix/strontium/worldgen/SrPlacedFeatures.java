/*
 * Places the uranium ore feature. bootstrap resolves the configured feature through the context's
 * lookup, using the SrConfiguredFeatures.URANIUM_ORE key, and registers a placed feature with four
 * modifiers in list order: count, in-square spread, height range, then biome filter.
 */
package com.obnelix.strontium.worldgen;

import com.obnelix.strontium.Strontium;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SrPlacedFeatures {
    public static final ResourceKey<PlacedFeature> URANIUM_ORE =
            ResourceKey.m_135785_(Registries.f_256988_, Strontium.asResource("uranium_ore"));

    /**
     * 8 veins per chunk, spread across it, at heights -64 to 32.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> ctx) {
        // The configured feature is referenced by key through this lookup rather than by value.
        HolderGetter<ConfiguredFeature<?, ?>> configured = ctx.m_255420_(Registries.f_256911_);

        // With a count of 8 and a vein size of 6, a chunk gets 8 vein attempts, kept to heights
        // -64 to 32 and dropped wherever the biome filter fails.
        ctx.m_255272_(URANIUM_ORE, new PlacedFeature(configured.m_255043_(SrConfiguredFeatures.URANIUM_ORE), List.of(
                CountPlacement.m_191628_(8),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
                BiomeFilter.m_191561_())));
    }
}
