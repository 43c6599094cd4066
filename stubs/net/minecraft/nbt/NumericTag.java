// Stand-in for Minecraft's NumericTag: the number tags (byte, int, long, float, double), one class per type id.
package net.minecraft.nbt;
public abstract class NumericTag implements Tag {
    protected final Number value;
    protected NumericTag(Number value) { this.value = value; }
    public int m_7047_() { return value.intValue(); }
    public long m_7046_() { return value.longValue(); }
    public float m_7057_() { return value.floatValue(); }
    public double m_7061_() { return value.doubleValue(); }
    public byte m_7063_() { return value.byteValue(); }
    @Override public Tag m_6426_() { return this; }
    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumericTag) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
