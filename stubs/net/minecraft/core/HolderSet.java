// Stand-in for Minecraft's HolderSet: a direct list of holders or a named tag (no tag contents); serializes as vanilla does.
package net.minecraft.core;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
public interface HolderSet<T> extends JsonSerializable {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... holders) { return new Direct<>(List.of(holders)); }
    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        public JsonElement toJson() { return contents.size() == 1 ? contents.get(0).toJson() : JsonSerializable.json(contents); }
    }
    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        public JsonElement toJson() { return new JsonPrimitive("#" + key.location()); }
    }
}
