// Stand-in for Minecraft's LootPoolEntryContainer: entry builders ({"type": ..., fields, conditions, functions}).
package net.minecraft.world.level.storage.loot.entries;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public class LootPoolEntryContainer {
    public static Builder<?> alternatives(Builder<?>... children) { return new Builder<>("minecraft:alternatives", "children", List.of(children)); }
    public static class Builder<T extends Builder<T>> implements ConditionUserBuilder<T>, JsonSerializable {
        private final JsonObject json;
        public final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        public Builder(String type, Object... fields) { json = JsonSerializable.obj("type", type); JsonSerializable.obj(fields).entrySet().forEach(e -> json.add(e.getKey(), e.getValue())); }
        @SuppressWarnings("unchecked")
        public T m_79080_(LootItemCondition.Builder c) { conditions.add(c); return (T) this; }
        public JsonObject toJson() {
            JsonObject o = json.deepCopy();
            if (!conditions.isEmpty()) o.add("conditions", JsonSerializable.json(conditions));
            return o;
        }
    }
}
