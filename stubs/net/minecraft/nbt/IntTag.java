// Stand-in for Minecraft's IntTag: an NBT int.
package net.minecraft.nbt;
public class IntTag extends NumericTag {
    private IntTag(int v) { super(v); }
    public static IntTag valueOf(int v) { return new IntTag(v); }
    @Override public byte m_7060_() { return 3; }
}
