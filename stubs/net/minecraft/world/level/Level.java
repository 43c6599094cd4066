// Stand-in for Minecraft's Level: blocks by position in chunks made on demand, block entities, entities, game time; records sounds and particles.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.phys.*;
import java.util.*;
import java.util.function.*;
public abstract class Level implements LevelAccessor {
    public final boolean f_46443_, isClientSide;
    public final RandomSource f_46441_, random;
    private final Map<ChunkPos, LevelChunk> chunks = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private long gameTime;
    private static RegistryAccess registryAccess;
    private static RecipeManager recipeManager;
    private DamageSources damageSources;
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    public final List<ParticleOptions> particles = new ArrayList<>();
    protected Level(boolean isClientSide, long seed) { this.f_46443_ = this.isClientSide = isClientSide; this.f_46441_ = this.random = RandomSource.m_216335_(seed); }
    @Override public boolean m_5776_() { return f_46443_; }
    @Override public long m_46467_() { return gameTime; }
    public void tickTime() { gameTime++; }
    public LevelChunk getChunk(int x, int z) { return chunks.computeIfAbsent(new ChunkPos(x, z), p -> new LevelChunk()); }
    public LevelChunk getChunkAt(BlockPos pos) { return getChunk(pos.getX() >> 4, pos.getZ() >> 4); }
    public boolean hasChunk(int x, int z) { return chunks.containsKey(new ChunkPos(x, z)); }
    /**
     * A position with no chunk reads as air here, while Minecraft's level loads or generates the
     * chunk.
     */
    @Override public BlockState m_8055_(BlockPos pos) { LevelChunk c = chunks.get(new ChunkPos(pos)); return c == null ? Blocks.AIR.m_49966_() : c.m_8055_(pos); }
    @Override public BlockEntity m_7702_(BlockPos pos) { LevelChunk c = chunks.get(new ChunkPos(pos)); return c == null ? null : c.m_7702_(pos); }
    public List<BlockEntity> getBlockEntityList() { List<BlockEntity> l = new ArrayList<>(); for (LevelChunk c : chunks.values()) l.addAll(c.blockEntities.values()); return l; }
    /**
     * This stub always returns true, even when the state is unchanged, and it calls no place or
     * remove hooks; Minecraft returns false when nothing changes.
     */
    @Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        LevelChunk chunk = getChunkAt(pos);
        BlockState old = chunk.m_8055_(pos);
        chunk.setState(pos, state);
        BlockEntity be = chunk.m_7702_(pos);
        if (old.m_60734_() != state.m_60734_()) {
            if (be != null) { chunk.blockEntities.remove(pos); be.m_7651_(); }
            if (state.m_60734_() instanceof EntityBlock eb) {
                BlockEntity n = eb.m_142194_(pos, state);
                if (n != null) { n.m_142339_(this); chunk.blockEntities.put(pos, n); n.onLoad(); }
            }
        } else if (be != null) be.m_155250_(state);
        // Neighbours get only a shape update here, written straight into their chunk with no
        // block-entity handling and no further updates, and no neighbour-changed notifications are
        // sent.
        if ((flags & 2) != 0 && (flags & 16) == 0) {
            for (Direction d : Direction.values()) {
                BlockPos np = pos.m_121945_(d);
                BlockState ns = m_8055_(np);
                BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, np, pos);
                if (updated != ns) getChunkAt(np).setState(np, updated);
            }
        }
        return true;
    }
    /**
     * The drop flag is ignored here: no items drop and no break effect plays, unlike in Minecraft.
     */
    @Override public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.AIR.m_49966_(), 3); }
    /**
     * An entity already in the list still returns true here, while Minecraft rejects a duplicate
     * and returns false.
     */
    @Override public boolean m_7967_(Entity e) { getChunkAt(e.m_20183_()); if (!entities.contains(e)) entities.add(e); return true; }
    public void removeEntity(Entity e) { entities.remove(e); }
    public List<Entity> getAllEntities() { return new ArrayList<>(entities); }
    public List<? extends Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> p) {
        List<T> out = new ArrayList<>();
        for (Entity e : entities) if (c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && p.test(c.cast(e))) out.add(c.cast(e));
        return out;
    }
    public <T extends Entity> List<T> m_45976_(Class<T> c, AABB box) { return getEntitiesOfClass(c, box, e -> true); }
    public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch) { playedSounds.add(s); }
    public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delayed) { playedSounds.add(s); }
    @Override public RegistryAccess m_9598_() { if (registryAccess == null) registryAccess = RegistryAccess.fromClasspath(); return registryAccess; }
    public RecipeManager m_7465_() { if (recipeManager == null) recipeManager = RecipeManager.fromClasspath(); return recipeManager; }
    public DamageSources m_269111_() { if (damageSources == null) damageSources = new DamageSources(m_9598_()); return damageSources; }
    public DamageSources damageSources() { return m_269111_(); }
}
