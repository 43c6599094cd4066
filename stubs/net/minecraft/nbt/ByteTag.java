// Stand-in for Minecraft's ByteTag: an NBT byte.
package net.minecraft.nbt;
public class ByteTag extends NumericTag {
    private ByteTag(byte v) { super(v); }
    public static ByteTag valueOf(byte v) { return new ByteTag(v); }
    @Override public byte m_7060_() { return 1; }
}
