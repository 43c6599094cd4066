// Stand-in for Minecraft's CompoundTag: an NBT map of named tags.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new LinkedHashMap<>();
    public Tag m_128365_(String k, Tag t) { return tags.put(k, t); }
    public Tag m_128423_(String k) { return tags.get(k); }
    public void m_128405_(String k, int v) { tags.put(k, new NumericTag(v)); }
    public void m_128356_(String k, long v) { tags.put(k, new NumericTag(v)); }
    public void m_128350_(String k, float v) { tags.put(k, new NumericTag(v)); }
    public void m_128347_(String k, double v) { tags.put(k, new NumericTag(v)); }
    public void m_128379_(String k, boolean v) { tags.put(k, new NumericTag((byte) (v ? 1 : 0))); }
    public void m_128359_(String k, String v) { tags.put(k, new StringTag(v)); }
    private Number num(String k) { return tags.get(k) instanceof NumericTag n ? n.value : 0; }
    public int m_128451_(String k) { return num(k).intValue(); }
    public long m_128454_(String k) { return num(k).longValue(); }
    public float m_128457_(String k) { return num(k).floatValue(); }
    public double m_128459_(String k) { return num(k).doubleValue(); }
    public boolean m_128471_(String k) { return num(k).byteValue() != 0; }
    public String m_128461_(String k) { return tags.get(k) instanceof StringTag s ? s.value : ""; }
    public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
    /**
     * The element type argument is ignored here; Minecraft returns an empty list when the stored
     * list holds another type.
     */
    public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
    public boolean m_128441_(String k) { return tags.containsKey(k); }
    public Set<String> m_128431_() { return tags.keySet(); }
    public boolean m_128456_() { return tags.isEmpty(); }
    @Override public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, t) -> c.tags.put(k, t.m_6426_())); return c; }
    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
    @Override public String toString() { return tags.toString(); }
}
