// Stand-in for Create's SmartBlockEntity: behaviours added once at creation, ticked and saved with the block entity.
package com.simibubi.create.foundation.blockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class SmartBlockEntity extends BlockEntity {
    private final List<BlockEntityBehaviour> behaviours = new ArrayList<>();
    public int sentData;
    public SmartBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
        addBehaviours(behaviours);
    }
    public abstract void addBehaviours(List<BlockEntityBehaviour> behaviours);
    public void tick() { behaviours.forEach(BlockEntityBehaviour::tick); }
    public void sendData() { sentData++; }
    protected void write(CompoundTag tag, boolean clientPacket) {
        for (int i = 0; i < behaviours.size(); i++) {
            CompoundTag t = new CompoundTag();
            behaviours.get(i).write(t, clientPacket);
            tag.m_128365_("Behaviour" + i, t);
        }
    }
    protected void read(CompoundTag tag, boolean clientPacket) {
        for (int i = 0; i < behaviours.size(); i++) behaviours.get(i).read(tag.m_128469_("Behaviour" + i), clientPacket);
    }
    @Override protected void m_183515_(CompoundTag tag) { write(tag, false); }
    @Override public void m_142466_(CompoundTag tag) { read(tag, false); }
}
