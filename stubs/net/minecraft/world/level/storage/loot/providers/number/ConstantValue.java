// Stand-in for Minecraft's ConstantValue: a fixed loot number, written as a plain JSON number.
package net.minecraft.world.level.storage.loot.providers.number;
import com.google.gson.*;
public record ConstantValue(float value) implements NumberProvider {
    public static ConstantValue m_165692_(float value) { return new ConstantValue(value); }
    public JsonElement toJson() { return new JsonPrimitive(value); }
}
