// Stand-in for Forge's ICondition: a recipe load condition with its JSON form.
package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

public interface ICondition {
    boolean test();
    /** Stand-in: the condition as written in a recipe's "conditions" array. */
    JsonObject toJson();
}
