// Stand-in for Minecraft's LootPoolSingletonContainer: an entry builder that also takes functions.
package net.minecraft.world.level.storage.loot.entries;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.functions.*;
public class LootPoolSingletonContainer extends LootPoolEntryContainer {
    public static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        public final List<LootItemFunction.Builder> functions = new ArrayList<>();
        public Builder(String type, Object... fields) { super(type, fields); }
        @SuppressWarnings("unchecked")
        public T m_79078_(LootItemFunction.Builder f) { functions.add(f); return (T) this; }
        public JsonObject toJson() {
            JsonObject o = super.toJson();
            if (!functions.isEmpty()) o.add("functions", JsonSerializable.json(functions));
            return o;
        }
    }
}
