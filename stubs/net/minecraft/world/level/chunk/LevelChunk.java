// Stand-in for Minecraft's LevelChunk: the block states and block entities of one column, with capabilities.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import java.util.*;
public class LevelChunk extends CapabilityProvider<LevelChunk> {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public LevelChunk() { super(LevelChunk.class); gatherCapabilities(); }
    public net.minecraft.nbt.CompoundTag saveCaps() { return serializeCaps(); }
    public void loadCaps(net.minecraft.nbt.CompoundTag tag) { deserializeCaps(tag); }
    public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.AIR.m_49966_()); }
    /**
     * Unlike Minecraft's setBlockState, this adds or removes no block entity and returns nothing.
     */
    public void setState(BlockPos p, BlockState s) { if (s.m_60795_()) states.remove(p); else states.put(p, s); }
    public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
}
