/*
 * Defines one configured ore feature under a fixed key. bootstrap registers it in the given
 * context with two target rules, each pairing a tag test with the default state of an ore block.
 * SrPlacedFeatures looks this feature up by the same key.
 */
package com.obnelix.strontium.worldgen;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.block.SrBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class SrConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> URANIUM_ORE =
            ResourceKey.m_135785_(Registries.f_256911_, Strontium.asResource("uranium_ore"));

    /**
     * Uranium ore replaces stone, and its deepslate variant replaces deepslate, in veins of up to 6.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> ctx) {
        // Both SrBlocks entries are read with get() here, so those blocks must already be
        // registered when bootstrap runs.
        List<OreConfiguration.TargetBlockState> targets = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), SrBlocks.URANIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), SrBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_()));

        // 6 is the size given to OreConfiguration, the vein size named in the method comment.
        ctx.m_255272_(URANIUM_ORE, new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(targets, 6)));
    }
}
