// Stand-in for Create's ProcessingOutput: an item result with a chance; JSON {"item", "count", "chance"}.
package com.simibubi.create.content.processing.recipe;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public record ProcessingOutput(ItemStack stack, float chance) {
    public JsonObject serialize() {
        int count = stack.m_41613_();
        // Stack NBT is neither written nor read back in this stub. Create's ProcessingOutput keeps
        // it under "nbt".
        return JsonSerializable.obj("item", ForgeRegistries.ITEMS.getKey(stack.m_41720_()), "count", count != 1 ? count : null, "chance", chance != 1 ? chance : null);
    }
    public static ProcessingOutput deserialize(JsonObject json) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString())),
                json.has("count") ? json.get("count").getAsInt() : 1);
        return new ProcessingOutput(stack, json.has("chance") ? json.get("chance").getAsFloat() : 1);
    }
}
