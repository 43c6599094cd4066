// Stand-in for Minecraft's SetNbtFunction: minecraft:set_nbt with the tag as a string.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.data.*;
import net.minecraft.nbt.*;
public class SetNbtFunction {
    public static LootItemFunction.Builder m_81187_(CompoundTag tag) { return () -> JsonSerializable.obj("function", "minecraft:set_nbt", "tag", tag.toString()); }
}
