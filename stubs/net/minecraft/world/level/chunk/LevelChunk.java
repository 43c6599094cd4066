// Stand-in for Minecraft's LevelChunk: the block states and block entities of one column, with capabilities.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import java.util.*;
public class LevelChunk extends CapabilityProvider<LevelChunk> {
    private final Level level;
    private final ChunkPos pos;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public LevelChunk(Level level, ChunkPos pos) { super(LevelChunk.class); this.level = level; this.pos = pos; gatherCapabilities(); }
    public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.AIR.m_49966_()); }
    public BlockState getBlockState(BlockPos p) { return m_8055_(p); }
    public void setState(BlockPos p, BlockState s) { if (s.m_60795_()) states.remove(p); else states.put(p, s); }
    public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
    public BlockEntity getBlockEntity(BlockPos p) { return m_7702_(p); }
    public Map<BlockPos, BlockEntity> m_62954_() { return blockEntities; }
    public CompoundTag saveCaps() { return serializeCaps(); }
    public void loadCaps(CompoundTag tag) { deserializeCaps(tag); }
}
