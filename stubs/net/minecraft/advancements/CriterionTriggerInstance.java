// Stand-in for Minecraft's CriterionTriggerInstance: a criterion written as {"trigger": ..., "conditions": ...}.
package net.minecraft.advancements;
import com.google.gson.*;
public interface CriterionTriggerInstance {
    JsonObject toJson();
}
