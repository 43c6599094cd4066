// Stand-in for Minecraft's Holder: a value with its registry key; serializes as its key string.
package net.minecraft.core;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public interface Holder<T> extends JsonSerializable {
    T m_203334_();
    boolean m_203565_(ResourceKey<T> key);
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final Supplier<T> value;
        public Reference(ResourceKey<T> key, Supplier<T> value) { this.key = key; this.value = value; }
        public static <T> Reference<T> createStandAlone(ResourceKey<T> key, T value) { return new Reference<>(key, () -> value); }
        public ResourceKey<T> key() { return key; }
        /**
         * Gives the supplier's result, null for a key Registry.Simple lacks; Minecraft throws for
         * an unbound reference.
         */
        public T m_203334_() { return value.get(); }
        public boolean m_203565_(ResourceKey<T> key) { return key == this.key; }
        public JsonElement toJson() { return new JsonPrimitive(key.m_135782_().toString()); }
    }
}
