// Stand-in for Minecraft's StringTag: an NBT string.
package net.minecraft.nbt;
public class StringTag implements Tag {
    final String value;
    StringTag(String v) { value = v; }
    @Override public Tag m_6426_() { return this; }
    @Override public boolean equals(Object o) { return o instanceof StringTag s && s.value.equals(value); }
    /**
     * Unescaped, unlike Minecraft's escaped quoting.
     */
    @Override public String toString() { return "\"" + value + "\""; }
}
