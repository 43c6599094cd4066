// Stand-in for Minecraft's LootItemConditionalFunction: a function JSON ({"function": id, fields...}) with optional conditions.
package net.minecraft.world.level.storage.loot.functions;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public class LootItemConditionalFunction {
    public static class Builder<T extends Builder<T>> implements LootItemFunction.Builder, ConditionUserBuilder<T> {
        private final JsonObject json;
        public final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        public Builder(String function, Object... fields) { json = JsonSerializable.obj("function", function); JsonSerializable.obj(fields).entrySet().forEach(e -> json.add(e.getKey(), e.getValue())); }
        @SuppressWarnings("unchecked")
        public T m_79080_(LootItemCondition.Builder c) { conditions.add(c); return (T) this; }
        public JsonObject toJson() {
            JsonObject o = json.deepCopy();
            if (!conditions.isEmpty()) o.add("conditions", JsonSerializable.json(conditions));
            return o;
        }
    }
}
