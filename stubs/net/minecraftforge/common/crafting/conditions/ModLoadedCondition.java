// Stand-in for Forge's ModLoadedCondition: the condition that a mod is loaded.
package net.minecraftforge.common.crafting.conditions;
public record ModLoadedCondition(String modid) implements ICondition {}
