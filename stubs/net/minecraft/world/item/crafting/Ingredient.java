// Stand-in for Minecraft's Ingredient: items and/or item tags; tests stacks and reads/writes vanilla JSON.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import static net.minecraft.data.JsonSerializable.obj;
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    private final List<TagKey<Item>> tags;
    private Ingredient(List<Item> items, List<TagKey<Item>> tags) { this.items = items; this.tags = tags; }
    public static Ingredient m_43929_(ItemLike... likes) { return new Ingredient(Arrays.stream(likes).map(ItemLike::m_5456_).toList(), List.of()); }
    public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(List.of(), List.of(tag)); }
    /**
     * With no items and no tags, this stub rejects every stack; Minecraft's empty ingredient
     * matches an empty stack.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()) || tags.stream().anyMatch(stack::m_204117_); }
    public JsonElement m_43942_() {
        JsonArray a = new JsonArray();
        items.forEach(i -> a.add(obj("item", ForgeRegistries.ITEMS.getKey(i))));
        tags.forEach(t -> a.add(obj("tag", t.location())));
        return a.size() == 1 ? a.get(0) : a;
    }
    public static Ingredient m_43917_(JsonElement json) {
        List<Item> items = new ArrayList<>();
        List<TagKey<Item>> tags = new ArrayList<>();
        // This stub turns an empty JSON array into an empty ingredient, while Minecraft throws for
        // an empty item array.
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("tag")) tags.add(TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation(o.get("tag").getAsString())));
            else items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString())));
        }
        return new Ingredient(items, tags);
    }
}
