/*
 * A FallingBlock with the IRadioactiveBlock marker, used for yellowcake; every behaviour comes
 * from FallingBlock.
 */
package com.obnelix.strontium.block.custom;

import net.minecraft.world.level.block.FallingBlock;

public class RadioactiveFallingBlock extends FallingBlock implements IRadioactiveBlock {
    public RadioactiveFallingBlock(Properties pProperties) {
        super(pProperties);
    }
}
