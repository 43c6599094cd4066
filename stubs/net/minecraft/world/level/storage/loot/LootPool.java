// Stand-in for Minecraft's LootPool: a builder of rolls, entries and conditions written as vanilla JSON.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class LootPool {
    public static Builder m_79043_() { return new Builder(); }
    public static class Builder implements JsonSerializable {
        private NumberProvider rolls = ConstantValue.m_165692_(1.0F);
        private final List<LootPoolEntryContainer.Builder> entries = new ArrayList<>();
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        public Builder m_165133_(NumberProvider rolls) { this.rolls = rolls; return this; }
        public Builder m_79076_(LootPoolEntryContainer.Builder entry) { entries.add(entry); return this; }
        public Builder m_79080_(LootItemCondition.Builder c) { conditions.add(c); return this; }
        /**
         * Writes conditions even when empty and writes no bonus_rolls; Minecraft omits empty
         * conditions and always writes bonus_rolls.
         */
        public JsonObject toJson() { return JsonSerializable.obj("rolls", rolls, "entries", entries, "conditions", conditions); }
    }
}
