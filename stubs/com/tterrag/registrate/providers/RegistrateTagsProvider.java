// Stand-in for Registrate's RegistrateTagsProvider: collects tag values and writes data/<ns>/tags/<kind>/<path>.json.
package com.tterrag.registrate.providers;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
public class RegistrateTagsProvider<T> implements RegistrateProvider {
    private final String kind;
    private final Map<TagKey<T>, Set<String>> tags = new LinkedHashMap<>();
    public RegistrateTagsProvider(String kind) { this.kind = kind; }
    public Set<String> addTag(TagKey<T> tag) { return tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()); }
    public void write(Path root, CachedOutput out) {
        tags.forEach((tag, values) -> RegistrateProvider.save(out, root, "data", "tags/" + kind, tag.location(),
                JsonSerializable.obj("replace", new JsonPrimitive(false), "values", List.copyOf(values))));
    }
}
