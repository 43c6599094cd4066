// Stand-in for Forge's ICondition: a recipe load condition with its JSON form.
package net.minecraftforge.common.crafting.conditions;
import com.google.gson.*;
public interface ICondition {
    boolean test();
    JsonObject toJson();
}
