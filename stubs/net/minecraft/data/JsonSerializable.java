// Stand-in interface (not in Minecraft): an object that writes itself as the vanilla JSON a data pack holds.
package net.minecraft.data;
import com.google.gson.*;
import java.util.*;
public interface JsonSerializable {
    JsonElement toJson();
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null && !List.of().equals(kv[i + 1])) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }
    static JsonElement json(Object v) {
        if (v instanceof JsonElement e) return e;
        if (v instanceof JsonSerializable s) return s.toJson();
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof List<?> l) { JsonArray a = new JsonArray(); l.forEach(x -> a.add(json(x))); return a; }
        return new JsonPrimitive(String.valueOf(v));
    }
}
