// Stand-in for Minecraft's SetItemCountFunction: minecraft:set_count.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class SetItemCountFunction {
    /**
     * Omits the "add": false field that Minecraft writes.
     */
    public static LootItemFunction.Builder m_165412_(NumberProvider count) { return () -> JsonSerializable.obj("function", "minecraft:set_count", "count", count); }
}
