// Stand-in for Minecraft's LootPool: a builder of rolls, entries, conditions and functions written as vanilla JSON.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class LootPool {
    public static Builder m_79043_() { return new Builder(); }
    public static class Builder implements FunctionUserBuilder<Builder>, ConditionUserBuilder<Builder>, JsonSerializable {
        public NumberProvider rolls = ConstantValue.m_165692_(1.0F);
        public final List<LootPoolEntryContainer.Builder<?>> entries = new ArrayList<>();
        public final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        public final List<LootItemFunction.Builder> functions = new ArrayList<>();
        public Builder m_165133_(NumberProvider rolls) { this.rolls = rolls; return this; }
        public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry) { entries.add(entry); return this; }
        public Builder m_79080_(LootItemCondition.Builder c) { conditions.add(c); return this; }
        public Builder m_79078_(LootItemFunction.Builder f) { functions.add(f); return this; }
        public JsonObject toJson() {
            return JsonSerializable.obj("rolls", rolls, "bonus_rolls", 0.0, "entries", entries,
                    "conditions", conditions.isEmpty() ? null : conditions, "functions", functions.isEmpty() ? null : functions);
        }
    }
}
