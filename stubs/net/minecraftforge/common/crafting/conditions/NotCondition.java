// Stand-in for Forge's NotCondition: negates a condition.
package net.minecraftforge.common.crafting.conditions;
public record NotCondition(ICondition value) implements ICondition {}
