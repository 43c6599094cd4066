// Stand-in for Minecraft's Entity: position, box, level, UUID, ticks, persistent data, rotation, name, fire, removal, capabilities.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import java.util.*;
public abstract class Entity extends CapabilityProvider<Entity> {
    public int tickCount;
    protected boolean f_19803_ = true;
    protected final RandomSource random = RandomSource.m_216327_();
    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private Vec3 position = Vec3.ZERO;
    private AABB bb;
    private float yRot, xRot;
    private CompoundTag persistentData;
    private Component customName;
    private boolean customNameVisible, sprinting, removed;
    private int remainingFireTicks;
    public Entity(EntityType<?> type, Level level) {
        super(Entity.class);
        this.type = type;
        this.level = level;
        m_6034_(0, 0, 0);
        gatherCapabilities();
    }
    public void m_8119_() {
        // Burns on client levels too and ignores fire immunity, unlike Minecraft.
        if (remainingFireTicks > 0) {
            if (remainingFireTicks % 20 == 0) m_6469_(m_269291_().m_269387_(), 1.0f);
            remainingFireTicks--;
        }
        f_19803_ = false;
        tickCount++;
    }
    public Level m_9236_() { return level; }
    public Level level() { return level; }
    public UUID m_20148_() { return uuid; }
    public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
    public final Vec3 m_20182_() { return position; }
    public final double m_20185_() { return position.x; }
    public final double m_20186_() { return position.y; }
    public final double m_20189_() { return position.z; }
    public BlockPos m_20183_() { return BlockPos.m_274561_(position.x, position.y, position.z); }
    public BlockPos blockPosition() { return m_20183_(); }
    public ChunkPos chunkPosition() { return new ChunkPos(m_20183_()); }
    public int m_146903_() { return (int) Math.floor(position.x); }
    public int m_146907_() { return (int) Math.floor(position.z); }
    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
        float w = type == null ? 0.6f : type.m_20678_() / 2, h = type == null ? 1.8f : type.m_20679_();
        bb = new AABB(x - w, y, z - w, x + w, y + h, z + w);
    }
    public void m_20219_(Vec3 v) { m_6034_(v.x, v.y, v.z); }
    public final AABB m_20191_() { return bb; }
    public float m_20206_() { return (float) (bb.maxY - bb.minY); }
    public float m_146908_() { return yRot; }
    /**
     * Takes any value, as m_146926_ does; Minecraft ignores a non-finite rotation.
     */
    public void m_146922_(float r) { yRot = r; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float r) { xRot = r; }
    public float m_6080_() { return 0; }
    public void m_5616_(float r) {}
    /**
     * The step height is dropped here, where Minecraft stores it and uses it when moving.
     */
    public void m_274367_(float s) {}
    public boolean m_20142_() { return sprinting; }
    public void m_6858_(boolean s) { sprinting = s; }
    public Component m_7770_() { return customName; }
    public void m_6593_(Component c) { customName = c; }
    public boolean m_20151_() { return customNameVisible; }
    public void m_20340_(boolean v) { customNameVisible = v; }
    public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
    public boolean m_5833_() { return false; }
    public boolean isSpectator() { return m_5833_(); }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    /**
     * Does nothing here; Minecraft passes the event to the level's listeners.
     */
    public void m_146850_(GameEvent e) {}
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean hurt(DamageSource source, float amount) { return m_6469_(source, amount); }
    public DamageSources m_269291_() { return level.m_269111_(); }
    public DamageSources damageSources() { return m_269291_(); }
    /**
     * Fire Protection does not shorten the time here, as it does for living entities in Minecraft.
     */
    public void setSecondsOnFire(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
    public void m_146870_() { removed = true; level.removeEntity(this); invalidateCaps(); }
    public CompoundTag saveCaps() { return serializeCaps(); }
    public void loadCaps(CompoundTag tag) { deserializeCaps(tag); }
    public boolean m_213877_() { return removed; }
}
