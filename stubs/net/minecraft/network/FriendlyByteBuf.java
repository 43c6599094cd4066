// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer with the typed reads and writes packets use.
package net.minecraft.network;
import java.io.*;
public class FriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private DataInputStream in;
    public FriendlyByteBuf writeFloat(float v) {
        int b = Float.floatToIntBits(v);
        for (int shift = 24; shift >= 0; shift -= 8) bytes.write(b >>> shift);
        return this;
    }
    public float readFloat() {
        if (in == null) in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        try { return in.readFloat(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
