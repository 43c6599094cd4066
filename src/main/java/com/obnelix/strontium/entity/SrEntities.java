/*
 * Registers the sick chicken entity type as a creature through the shared registrate, with 0.4f
 * and 0.7f applied to its builder and attributes from a Chicken method; calling the empty init
 * loads this class and so runs that registration.
 */
package com.obnelix.strontium.entity;

import com.obnelix.strontium.Strontium;
import com.tterrag.registrate.util.entry.EntityEntry;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;

public class SrEntities {

    public static final EntityEntry<SickChickenEntity> SICK_CHICKEN = Strontium.REGISTRATE
            .entity("sick_chicken", SickChickenEntity::new, MobCategory.CREATURE)
            .properties(b -> b.m_20699_(0.4f, 0.7f))
            .attributes(Chicken::m_28263_)
            .register();

    public static void init() {
    }
}
