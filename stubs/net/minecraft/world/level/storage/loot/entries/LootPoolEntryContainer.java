// Stand-in for Minecraft's LootPoolEntryContainer: entry builders ({"type": ..., fields, conditions, functions}).
package net.minecraft.world.level.storage.loot.entries;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public class LootPoolEntryContainer {
    public static Builder alternatives(Builder... children) { return new Builder("type", "minecraft:alternatives", "children", List.of(children)); }
    public static class Builder implements JsonSerializable {
        private final Object[] typeAndFields;
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        private final List<LootItemFunction.Builder> functions = new ArrayList<>();
        public Builder(Object... typeAndFields) { this.typeAndFields = typeAndFields; }
        public Builder m_79080_(LootItemCondition.Builder c) { conditions.add(c); return this; }
        /**
         * Any entry takes functions here, alternatives included; in Minecraft only single-item
         * entry builders have this.
         */
        public Builder m_79078_(LootItemFunction.Builder f) { functions.add(f); return this; }
        public JsonObject toJson() {
            JsonObject o = JsonSerializable.obj(typeAndFields);
            if (!conditions.isEmpty()) o.add("conditions", JsonSerializable.json(conditions));
            if (!functions.isEmpty()) o.add("functions", JsonSerializable.json(functions));
            return o;
        }
    }
}
