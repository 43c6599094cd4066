// Stand-in for Forge's NotCondition: negates a condition; JSON {"type":"forge:not","value":{...}}.
package net.minecraftforge.common.crafting.conditions;
import com.google.gson.*;
public record NotCondition(ICondition value) implements ICondition {
    @Override public boolean test() { return !value.test(); }
    @Override
    public JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("type", "forge:not");
        o.add("value", value.toJson());
        return o;
    }
}
