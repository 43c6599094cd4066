// Stand-in for Minecraft's ListTag: an NBT list of tags of one type.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends AbstractList<Tag> implements Tag {
    private final List<Tag> list = new ArrayList<>();
    public byte m_7264_() { return list.isEmpty() ? TAG_END : list.get(0).m_7060_(); }
    @Override public byte m_7060_() { return TAG_LIST; }
    @Override public Tag get(int i) { return list.get(i); }
    @Override public Tag set(int i, Tag t) { return list.set(i, t); }
    @Override public void add(int i, Tag t) { list.add(i, t); }
    @Override public Tag remove(int i) { return list.remove(i); }
    @Override public int size() { return list.size(); }
    public CompoundTag m_128728_(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
    public CompoundTag getCompound(int i) { return m_128728_(i); }
    public String m_128778_(int i) { return i < size() ? get(i).m_7916_() : ""; }
    public String getString(int i) { return m_128778_(i); }
    public int m_128763_(int i) { return i < size() && get(i) instanceof NumericTag n ? n.m_7047_() : 0; }
    public int getInt(int i) { return m_128763_(i); }
    @Override public ListTag m_6426_() { ListTag c = new ListTag(); for (Tag t : list) c.add(t.m_6426_()); return c; }
    @Override public String toString() { return list.toString(); }
}
