// Stand-in for Minecraft's LootItemFunction: only its builder, written as a function JSON object.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.data.*;
public interface LootItemFunction {
    interface Builder extends JsonSerializable {}
}
