// Stand-in for Minecraft's SetNbtFunction: minecraft:set_nbt with the tag as a string.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.nbt.*;
public class SetNbtFunction {
    public static LootItemConditionalFunction.Builder<?> m_81187_(CompoundTag tag) {
        return new LootItemConditionalFunction.Builder<>("minecraft:set_nbt", "tag", tag.toString());
    }
}
