// Stand-in for Create's KineticBlockEntity: a smart block entity with a rotation speed the host sets, and a stress load.
package com.simibubi.create.content.kinetics.base;
import com.simibubi.create.foundation.blockEntity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class KineticBlockEntity extends SmartBlockEntity {
    protected float speed;
    public KineticBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    public float getSpeed() { return speed; }
    public void setSpeed(float speed) { this.speed = speed; }
    public float calculateStressApplied() { return 0; }
}
