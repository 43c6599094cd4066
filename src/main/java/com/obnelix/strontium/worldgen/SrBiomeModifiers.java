/*
 * Declares one biome modifier key and, in bootstrap, registers under it a Forge modifier that adds
 * the uranium ore placed feature to every biome in a tag. The key helper places names in Forge's
 * biome modifier registry through Strontium.asResource, and addOre builds the modifier itself.
 */
package com.obnelix.strontium.worldgen;

import com.obnelix.strontium.Strontium;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class SrBiomeModifiers {
    public static final ResourceKey<BiomeModifier> URANIUM_ORE = key("uranium_ore");
    private static ResourceKey<BiomeModifier> key(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, Strontium.asResource(name));
    }

    public static void bootstrap(BootstapContext<BiomeModifier> ctx) {
        HolderGetter<Biome> biomeLookup = ctx.m_255420_(Registries.f_256952_);
        HolderSet<Biome> isOverworld = biomeLookup.m_254956_(BiomeTags.f_215817_);

        HolderGetter<PlacedFeature> featureLookup = ctx.m_255420_(Registries.f_256988_);

        // The biome set and this feature are both fetched as holders through the context's
        // lookups, using their resource keys.
        Holder<PlacedFeature> uraniumOre = featureLookup.m_255043_(SrPlacedFeatures.URANIUM_ORE);

        // Registers the modifier under URANIUM_ORE, the key built from the name "uranium_ore".
        ctx.m_255272_(URANIUM_ORE, addOre(
                isOverworld,
                uraniumOre
        ));
    }

    private static ForgeBiomeModifiers.AddFeaturesBiomeModifier addOre(
            HolderSet<Biome> biomes,
            Holder<PlacedFeature> feature) {
        // Wraps the single feature in a HolderSet and adds it at the UNDERGROUND_ORES decoration
        // step of each biome in the set.
        return new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes,
                HolderSet.m_205809_(feature), GenerationStep.Decoration.UNDERGROUND_ORES);
    }

}
