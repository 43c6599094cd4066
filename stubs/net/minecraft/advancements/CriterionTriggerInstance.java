// Stand-in for Minecraft's CriterionTriggerInstance: a criterion written as {"trigger": ..., "conditions": ...}.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public interface CriterionTriggerInstance {
    JsonObject toJson();
}
