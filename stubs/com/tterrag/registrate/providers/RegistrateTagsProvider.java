// Stand-in for Registrate's RegistrateTagsProvider: collects tag values and writes data/<ns>/tags/<kind>/<path>.json.
package com.tterrag.registrate.providers;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;
public class RegistrateTagsProvider<T> implements RegistrateProvider {
    private final ResourceKey<? extends Registry<T>> registry;
    private final String kind;
    private final Map<TagKey<T>, Set<String>> tags = new LinkedHashMap<>();
    public RegistrateTagsProvider(ResourceKey<? extends Registry<T>> registry, String kind) {
        this.registry = registry;
        this.kind = kind;
    }
    public TagAppender<T> addTag(TagKey<T> tag) {
        return new TagAppender<>(tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()), registry);
    }
    @Override
    public void write(Path root, CachedOutput out) {
        tags.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray arr = new JsonArray();
            values.forEach(arr::add);
            json.add("values", arr);
            RegistrateProvider.save(out, root, "data", "tags/" + kind, tag.location(), json);
        });
    }
    public record TagAppender<T>(Set<String> values, ResourceKey<? extends Registry<T>> registry) {
        public TagAppender<T> add(ResourceKey<T> key) { values.add(key.m_135782_().toString()); return this; }
        public TagAppender<T> add(T value) { values.add(ForgeRegistries.registry(registry).getKey(value).toString()); return this; }
        public TagAppender<T> addTag(TagKey<T> tag) { values.add("#" + tag.location()); return this; }
    }
}
