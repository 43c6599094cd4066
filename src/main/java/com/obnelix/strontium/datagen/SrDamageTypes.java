/*
 * Declares registry keys for the mod's two damage types, radiation and suicide, in the mod's
 * namespace. bootstrap registers both with Create's DamageTypeBuilder when
 * SrGeneratedEntriesProvider runs during data generation.
 */
package com.obnelix.strontium.datagen;

import com.obnelix.strontium.Strontium;
import com.simibubi.create.foundation.damageTypes.DamageTypeBuilder;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class SrDamageTypes {
    public static final ResourceKey<DamageType>
            RADIATION = key("radiation"),
            SUICIDE = key("suicide");

    private static ResourceKey<DamageType> key(String name){
        return ResourceKey.m_135785_(Registries.f_268580_, Strontium.asResource(name));
    }

    public static void bootstrap(BootstapContext<DamageType> ctx) {
        // No options are set on either builder, so both types use the builder's defaults.
        new DamageTypeBuilder(RADIATION).register(ctx);
        new DamageTypeBuilder(SUICIDE).register(ctx);
    }
}
