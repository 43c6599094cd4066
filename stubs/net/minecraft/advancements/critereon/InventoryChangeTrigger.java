// Stand-in for Minecraft's InventoryChangeTrigger: only its trigger instance (kept for recipe advancements).
package net.minecraft.advancements.critereon;
import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import static net.minecraft.data.JsonSerializable.obj;
public class InventoryChangeTrigger {
    public record TriggerInstance(List<ItemPredicate> items) implements CriterionTriggerInstance {
        public JsonObject toJson() { return obj("trigger", "minecraft:inventory_changed", "conditions", obj("items", items)); }
    }
}
