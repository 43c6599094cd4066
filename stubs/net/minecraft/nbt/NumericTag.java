// Stand-in for Minecraft's NumericTag: an NBT number (byte, int, long, float or double, by its boxed type).
package net.minecraft.nbt;
public class NumericTag implements Tag {
    final Number value;
    NumericTag(Number value) { this.value = value; }
    @Override public Tag m_6426_() { return this; }
    @Override public boolean equals(Object o) { return o instanceof NumericTag n && n.value.equals(value); }
}
