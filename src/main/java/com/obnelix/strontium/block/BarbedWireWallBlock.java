/*
 * A wall block that only passes its properties to WallBlock.
 */
package com.obnelix.strontium.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireWallBlock extends WallBlock {
    public BarbedWireWallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
