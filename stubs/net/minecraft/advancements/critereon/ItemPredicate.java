// Stand-in for Minecraft's ItemPredicate: items or an item tag, written as vanilla predicate JSON.
package net.minecraft.advancements.critereon;
import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public record ItemPredicate(List<Item> items, TagKey<Item> tag) implements JsonSerializable {
    public JsonElement toJson() {
        return JsonSerializable.obj("items", items.stream().map(ForgeRegistries.ITEMS::getKey).toList(),
                "tag", tag == null ? null : tag.location());
    }
    public static class Builder {
        private final List<Item> items = new ArrayList<>();
        private TagKey<Item> tag;
        public static Builder m_45068_() { return new Builder(); }
        /**
         * Vanilla replaces the item set on each call; this stub appends, so repeated calls add up.
         */
        public Builder m_151445_(ItemLike... likes) { for (ItemLike l : likes) items.add(l.m_5456_()); return this; }
        public Builder m_204145_(TagKey<Item> tag) { this.tag = tag; return this; }
        public ItemPredicate m_45077_() { return new ItemPredicate(List.copyOf(items), tag); }
    }
}
