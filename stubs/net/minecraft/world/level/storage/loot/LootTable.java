// Stand-in for Minecraft's LootTable: a builder of pools that writes vanilla loot-table JSON (no evaluation).
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
public class LootTable {
    public static Builder m_79147_() { return new Builder(); }
    public static class Builder implements JsonSerializable {
        private String type;
        private final List<LootPool.Builder> pools = new ArrayList<>();
        public Builder m_79161_(LootPool.Builder pool) { pools.add(pool); return this; }
        public Builder setType(String type) { this.type = type; return this; }
        public JsonObject toJson() { return JsonSerializable.obj("type", type, "pools", pools); }
    }
}
