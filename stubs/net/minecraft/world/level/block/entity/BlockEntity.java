// Stand-in for Minecraft's BlockEntity: position, state, level, removal, NBT hooks and capabilities.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
public class BlockEntity extends CapabilityProvider<BlockEntity> {
    private final BlockEntityType<?> type;
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    private BlockState blockState;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(BlockEntity.class);
        this.type = type; this.f_58858_ = pos; this.blockState = state;
        gatherCapabilities();
    }
    public Level m_58904_() { return f_58857_; }
    public void m_142339_(Level level) { f_58857_ = level; }
    public boolean m_58898_() { return f_58857_ != null; }
    public BlockPos m_58899_() { return f_58858_; }
    public BlockState m_58900_() { return blockState; }
    public void m_155250_(BlockState s) { blockState = s; }
    public BlockEntityType<?> m_58903_() { return type; }
    /**
     * This stub does nothing here, while Minecraft marks the chunk for saving and updates nearby
     * comparators.
     */
    public void m_6596_() {}
    public void onLoad() {}
    public void m_7651_() { invalidateCaps(); }
    public void m_142466_(CompoundTag tag) {}
    protected void m_183515_(CompoundTag tag) {}
}
