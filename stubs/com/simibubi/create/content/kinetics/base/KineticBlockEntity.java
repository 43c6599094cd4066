// Stand-in for Create's KineticBlockEntity: a smart block entity with a rotation speed the host sets, and a stress load.
package com.simibubi.create.content.kinetics.base;
import com.simibubi.create.foundation.blockEntity.*;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class KineticBlockEntity extends SmartBlockEntity {
    protected float speed;
    public KineticBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    @Override public void addBehaviours(List<BlockEntityBehaviour> behaviours) {}
    public float getSpeed() { return speed; }
    public void setSpeed(float speed) {
        this.speed = speed;
        sendData();
    }
    public float calculateStressApplied() { return 0; }
    @Override
    protected void write(CompoundTag tag, boolean clientPacket) {
        super.write(tag, clientPacket);
        tag.m_128350_("Speed", speed);
    }
    @Override
    protected void read(CompoundTag tag, boolean clientPacket) {
        super.read(tag, clientPacket);
        speed = tag.m_128457_("Speed");
    }
}
