package com.obnelix.strontium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

/**
 * The chicken that a chicken becomes once its dose reaches 600. It behaves as a plain chicken.
 */
public class SickChickenEntity extends Chicken {
    public SickChickenEntity(EntityType<? extends Chicken> type, Level level) {
        super(type, level);
    }
}
