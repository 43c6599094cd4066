// Stand-in for Create's BlockEntityBehaviour: a part of a SmartBlockEntity that ticks and saves.
package com.simibubi.create.foundation.blockEntity.behaviour;
import com.simibubi.create.foundation.blockEntity.*;
import net.minecraft.nbt.*;
public abstract class BlockEntityBehaviour {
    public final SmartBlockEntity blockEntity;
    protected BlockEntityBehaviour(SmartBlockEntity be) { blockEntity = be; }
    public abstract BehaviourType<?> getType();
    public void tick() {}
    public void write(CompoundTag nbt, boolean clientPacket) {}
    public void read(CompoundTag nbt, boolean clientPacket) {}
}
