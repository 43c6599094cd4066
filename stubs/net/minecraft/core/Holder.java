// Stand-in for Minecraft's Holder: a value with an optional registry key; serializes as its key string.
package net.minecraft.core;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public interface Holder<T> extends JsonSerializable {
    T m_203334_();
    default T value() { return m_203334_(); }
    default Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
    default boolean m_203565_(ResourceKey<T> key) { return m_203543_().map(k -> k == key).orElse(false); }
    default boolean is(ResourceKey<T> key) { return m_203565_(key); }
    default JsonElement toJson() {
        return m_203543_().<JsonElement>map(k -> new JsonPrimitive(k.m_135782_().toString())).orElseGet(() -> JsonSerializable.json(m_203334_()));
    }
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final Supplier<T> value;
        public Reference(ResourceKey<T> key, Supplier<T> value) { this.key = key; this.value = value; }
        public static <T> Reference<T> createStandAlone(ResourceKey<T> key, T value) { return new Reference<>(key, () -> value); }
        public ResourceKey<T> key() { return key; }
        public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
        public T m_203334_() {
            T v = value.get();
            if (v == null) throw new IllegalStateException("Trying to access unbound value '" + key.m_135782_() + "'");
            return v;
        }
    }
}
