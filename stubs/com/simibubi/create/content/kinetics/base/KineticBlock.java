// Stand-in for Create's KineticBlock: a block that takes rotation along an axis through some faces.
package com.simibubi.create.content.kinetics.base;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class KineticBlock extends Block {
    public KineticBlock(Properties properties) { super(properties); }
    public abstract Direction.Axis getRotationAxis(BlockState state);
    public boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face) { return false; }
}
