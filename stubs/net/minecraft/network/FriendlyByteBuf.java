// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer with the typed reads and writes packets use.
package net.minecraft.network;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.io.*;
public class FriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private DataInputStream in;
    private DataInputStream in() { if (in == null) in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())); return in; }
    private interface IO<T> { T run() throws IOException; }
    private static <T> T io(IO<T> r) { try { return r.run(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public FriendlyByteBuf writeInt(int v) { return io(() -> { out.writeInt(v); return this; }); }
    public int readInt() { return io(() -> in().readInt()); }
    public FriendlyByteBuf writeFloat(float v) { return io(() -> { out.writeFloat(v); return this; }); }
    public float readFloat() { return io(() -> in().readFloat()); }
    public FriendlyByteBuf writeBoolean(boolean v) { return io(() -> { out.writeBoolean(v); return this; }); }
    public boolean readBoolean() { return io(() -> in().readBoolean()); }
    public FriendlyByteBuf m_130070_(String s) { return io(() -> { out.writeUTF(s); return this; }); }
    public String m_130277_() { return io(() -> in().readUTF()); }
    public String readUtf() { return m_130277_(); }
    public String readUtf(int max) { return m_130277_(); }
    public FriendlyByteBuf m_130085_(ResourceLocation rl) { return m_130070_(rl.toString()); }
    public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }
}
