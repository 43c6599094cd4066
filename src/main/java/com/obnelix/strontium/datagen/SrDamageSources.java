/*
 * Builds DamageSource objects for the mod's radiation and suicide damage types by looking up each
 * key in the level's damage type registry. The sources carry no attacking entity or position.
 */
package com.obnelix.strontium.datagen;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public class SrDamageSources {

    public static DamageSource radiation(Level level) {
        return source(SrDamageTypes.RADIATION, level);
    }

    public static DamageSource suicide(Level level) {
        return source(SrDamageTypes.SUICIDE, level);
    }

    private static DamageSource source(ResourceKey<DamageType> key, LevelReader level) {
        // Damage types are data-driven registry entries, so this lookup needs the registry access
        // of a live level.
        Registry<DamageType> registry = level.m_9598_().m_175515_(Registries.f_268580_);

        return new DamageSource(registry.m_246971_(key));
    }
}
