/*
 * A plain Block that adds only the IRadioactiveBlock marker and no behaviour of its own.
 */
package com.obnelix.strontium.block.custom;

import net.minecraft.world.level.block.Block;

public class RadioactiveBlock extends Block implements IRadioactiveBlock {
    public RadioactiveBlock(Properties pProperties) {
        super(pProperties);
    }

}
