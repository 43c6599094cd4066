// Stand-in for Minecraft's LongTag: an NBT long.
package net.minecraft.nbt;
public class LongTag extends NumericTag {
    private LongTag(long v) { super(v); }
    public static LongTag valueOf(long v) { return new LongTag(v); }
    @Override public byte m_7060_() { return 4; }
}
