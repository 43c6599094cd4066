// Stand-in for Minecraft's CachedOutput: where providers write files (no hash cache here).
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
public interface CachedOutput {
    void writeIfNeeded(Path path, byte[] data) throws IOException;
    CachedOutput NO_CACHE = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };
}
