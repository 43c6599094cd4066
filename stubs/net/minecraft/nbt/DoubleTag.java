// Stand-in for Minecraft's DoubleTag: an NBT double.
package net.minecraft.nbt;
public class DoubleTag extends NumericTag {
    private DoubleTag(double v) { super(v); }
    public static DoubleTag valueOf(double v) { return new DoubleTag(v); }
    @Override public byte m_7060_() { return 6; }
}
