// Stand-in for Minecraft's CompoundTag: an NBT map of named tags.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new LinkedHashMap<>();
    @Override public byte m_7060_() { return TAG_COMPOUND; }
    public Tag m_128365_(String k, Tag t) { return tags.put(k, t); }
    public Tag put(String k, Tag t) { return m_128365_(k, t); }
    public Tag m_128423_(String k) { return tags.get(k); }
    public Tag get(String k) { return m_128423_(k); }
    public void m_128344_(String k, byte v) { tags.put(k, ByteTag.valueOf(v)); }
    public void m_128405_(String k, int v) { tags.put(k, IntTag.valueOf(v)); }
    public void m_128356_(String k, long v) { tags.put(k, LongTag.valueOf(v)); }
    public void m_128350_(String k, float v) { tags.put(k, FloatTag.valueOf(v)); }
    public void m_128347_(String k, double v) { tags.put(k, DoubleTag.valueOf(v)); }
    public void m_128379_(String k, boolean v) { m_128344_(k, (byte) (v ? 1 : 0)); }
    public void m_128359_(String k, String v) { tags.put(k, StringTag.valueOf(v)); }
    public void m_128362_(String k, UUID u) { m_128356_(k + "Most", u.getMostSignificantBits()); m_128356_(k + "Least", u.getLeastSignificantBits()); }
    public UUID m_128342_(String k) { return new UUID(m_128454_(k + "Most"), m_128454_(k + "Least")); }
    public UUID getUUID(String k) { return m_128342_(k); }
    private NumericTag num(String k) { return tags.get(k) instanceof NumericTag n ? n : null; }
    public byte m_128445_(String k) { NumericTag n = num(k); return n == null ? 0 : n.m_7063_(); }
    public int m_128451_(String k) { NumericTag n = num(k); return n == null ? 0 : n.m_7047_(); }
    public int getInt(String k) { return m_128451_(k); }
    public long m_128454_(String k) { NumericTag n = num(k); return n == null ? 0 : n.m_7046_(); }
    public float m_128457_(String k) { NumericTag n = num(k); return n == null ? 0 : n.m_7057_(); }
    public double m_128459_(String k) { NumericTag n = num(k); return n == null ? 0 : n.m_7061_(); }
    public boolean m_128471_(String k) { return m_128445_(k) != 0; }
    public String m_128461_(String k) { return tags.get(k) instanceof StringTag s ? s.m_7916_() : ""; }
    public String getString(String k) { return m_128461_(k); }
    public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
    public CompoundTag getCompound(String k) { return m_128469_(k); }
    public ListTag m_128437_(String k, int type) {
        return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
    }
    public byte m_128435_(String k) { Tag t = tags.get(k); return t == null ? 0 : t.m_7060_(); }
    public boolean m_128441_(String k) { return tags.containsKey(k); }
    public boolean contains(String k) { return m_128441_(k); }
    public boolean m_128425_(String k, int type) {
        int t = m_128435_(k);
        return t == type || (type == TAG_ANY_NUMERIC && t >= TAG_BYTE && t <= TAG_DOUBLE);
    }
    public boolean contains(String k, int type) { return m_128425_(k, type); }
    public Set<String> m_128431_() { return tags.keySet(); }
    public boolean m_128456_() { return tags.isEmpty(); }
    public boolean isEmpty() { return m_128456_(); }
    public int m_128440_() { return tags.size(); }
    public int size() { return m_128440_(); }
    public CompoundTag m_128391_(CompoundTag o) {
        o.tags.forEach((k, t) -> tags.put(k, t instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine ? mine.m_128391_(c) : t.m_6426_()));
        return this;
    }
    @Override public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, t) -> c.tags.put(k, t.m_6426_())); return c; }
    @Override public CompoundTag copy() { return m_6426_(); }
    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
    @Override public int hashCode() { return tags.hashCode(); }
    @Override public String toString() { return tags.toString(); }
}
