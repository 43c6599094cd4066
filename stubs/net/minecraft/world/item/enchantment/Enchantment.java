// Stand-in for Minecraft's Enchantment: an enchantment id holder (plain).
package net.minecraft.world.item.enchantment;
public class Enchantment {}
