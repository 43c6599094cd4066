// Stand-in for Minecraft's FunctionUserBuilder: something that takes loot functions.
package net.minecraft.world.level.storage.loot.functions;
public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T m_79078_(LootItemFunction.Builder function);
}
