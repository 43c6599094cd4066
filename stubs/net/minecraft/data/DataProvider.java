// Stand-in for Minecraft's DataProvider: one generator step; saveStable writes pretty JSON.
package net.minecraft.data;
import com.google.gson.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.concurrent.*;
public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    CompletableFuture<?> m_213708_(CachedOutput output);
    String m_6055_();
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        try {
            // Keeps keys in insertion order, where Minecraft sorts them before writing.
            output.writeIfNeeded(path, (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (Exception e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
