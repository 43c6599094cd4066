// Stand-in for Forge's ICondition: a recipe load condition (the mod only collects them).
package net.minecraftforge.common.crafting.conditions;
public interface ICondition {}
