// Stand-in for Minecraft's ListTag: an NBT list of tags.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag m_128728_(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
    @Override public ListTag m_6426_() { ListTag c = new ListTag(); for (Tag t : this) c.add(t.m_6426_()); return c; }
}
