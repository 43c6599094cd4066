// Stand-in for Create's SmartBlockEntity: behaviours added once at creation; loading runs read(); the first tick in a level runs initialize().
package com.simibubi.create.foundation.blockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class SmartBlockEntity extends BlockEntity {
    public SmartBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
        // Behaviours added here are discarded in this stub; Create keeps them and ticks them.
        addBehaviours(new ArrayList<>());
    }
    public abstract void addBehaviours(List<BlockEntityBehaviour> behaviours);
    private boolean initialized;
    public void tick() { if (!initialized && m_58898_()) { initialized = true; initialize(); } }
    public void initialize() {}
    public void sendData() {}
    protected void write(CompoundTag tag, boolean clientPacket) {}
    protected void read(CompoundTag tag, boolean clientPacket) {}
    @Override public void m_142466_(CompoundTag tag) { read(tag, false); }
}
