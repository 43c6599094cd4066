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
    private Level level;
    protected UUID uuid = UUID.randomUUID();
    private Vec3 position = Vec3.ZERO;
    private AABB bb;
    private float yRot, xRot, maxUpStep = 0.6f;
    private CompoundTag persistentData;
    private Component customName;
    private boolean customNameVisible, sprinting;
    private RemovalReason removalReason;
    private int remainingFireTicks;
    public Entity(EntityType<?> type, Level level) {
        super(Entity.class);
        this.type = type;
        this.level = level;
        m_6034_(0, 0, 0);
        gatherCapabilities();
    }
    public void m_8119_() { m_6075_(); }
    public void tick() { m_8119_(); }
    public void m_6075_() {
        if (remainingFireTicks > 0) {
            if (remainingFireTicks % 20 == 0) m_6469_(m_269291_().m_269387_(), 1.0f);
            remainingFireTicks--;
        }
        f_19803_ = false;
        tickCount++;
    }
    public EntityType<?> getType() { return type; }
    public Level m_9236_() { return level; }
    public Level level() { return m_9236_(); }
    public void setLevel(Level l) { level = l; }
    public UUID m_20148_() { return uuid; }
    public UUID getUUID() { return m_20148_(); }
    public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }
    public final Vec3 m_20182_() { return position; }
    public final Vec3 position() { return position; }
    public final double m_20185_() { return position.x; }
    public final double m_20186_() { return position.y; }
    public final double m_20189_() { return position.z; }
    public final double getX() { return position.x; }
    public final double getY() { return position.y; }
    public final double getZ() { return position.z; }
    public BlockPos m_20183_() { return BlockPos.m_274561_(position.x, position.y, position.z); }
    public BlockPos blockPosition() { return m_20183_(); }
    public net.minecraft.world.level.ChunkPos m_146902_() { return new net.minecraft.world.level.ChunkPos(m_20183_()); }
    public net.minecraft.world.level.ChunkPos chunkPosition() { return m_146902_(); }
    public int m_146903_() { return (int) Math.floor(position.x); }
    public int m_146907_() { return (int) Math.floor(position.z); }
    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
        float w = type == null ? 0.6f : type.m_20678_() / 2, h = type == null ? 1.8f : type.m_20679_();
        bb = new AABB(x - w, y, z - w, x + w, y + h, z + w);
    }
    public void m_20219_(Vec3 v) { m_6034_(v.x, v.y, v.z); }
    public void moveTo(Vec3 v) { m_20219_(v); }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
    public void moveTo(double x, double y, double z, float yRot, float xRot) { m_7678_(x, y, z, yRot, xRot); }
    public final AABB m_20191_() { return bb; }
    public float m_20206_() { return (float) (bb.maxY - bb.minY); }
    public float m_146908_() { return yRot; }
    public void m_146922_(float r) { yRot = r; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float r) { xRot = r; }
    public float m_6080_() { return 0; }
    public void m_5616_(float r) {}
    public void m_274367_(float s) { maxUpStep = s; }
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
    public void m_146850_(GameEvent e) { level.gameEvents.add(e); }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean hurt(DamageSource source, float amount) { return m_6469_(source, amount); }
    public DamageSources m_269291_() { return level.m_269111_(); }
    public DamageSources damageSources() { return m_269291_(); }
    public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
    public boolean m_6060_() { return remainingFireTicks > 0; }
    public void setSecondsOnFire(int seconds) { m_20254_(seconds); }
    public void m_142687_(RemovalReason r) { removalReason = r; level.removeEntity(this); invalidateCaps(); }
    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
    public void discard() { m_146870_(); }
    public boolean m_213877_() { return removalReason != null; }
    public boolean isRemoved() { return m_213877_(); }
    public boolean m_6084_() { return !m_213877_(); }
    public CompoundTag saveCaps() { return serializeCaps(); }
    public void loadCaps(CompoundTag tag) { deserializeCaps(tag); }
    public CompoundTag m_20240_(CompoundTag t) {
        t.m_128362_("UUID", uuid);
        t.m_128347_("X", position.x); t.m_128347_("Y", position.y); t.m_128347_("Z", position.z);
        t.m_128405_("Fire", remainingFireTicks);
        if (persistentData != null) t.m_128365_("ForgeData", persistentData.m_6426_());
        t.m_128365_("ForgeCaps", serializeCaps());
        m_7380_(t);
        return t;
    }
    public void m_20258_(CompoundTag t) {
        uuid = t.m_128342_("UUID");
        m_6034_(t.m_128459_("X"), t.m_128459_("Y"), t.m_128459_("Z"));
        remainingFireTicks = t.m_128451_("Fire");
        if (t.m_128441_("ForgeData")) persistentData = t.m_128469_("ForgeData");
        deserializeCaps(t.m_128469_("ForgeCaps"));
        m_7378_(t);
    }
    public void load(CompoundTag t) { m_20258_(t); }
    protected void m_7380_(CompoundTag t) {}
    protected void m_7378_(CompoundTag t) {}
    @Override public String toString() { return getClass().getSimpleName() + "[" + position + "]"; }
    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
