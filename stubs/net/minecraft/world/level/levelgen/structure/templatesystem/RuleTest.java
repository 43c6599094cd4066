// Stand-in for Minecraft's RuleTest: a block test for ore targets, written as JSON.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.data.*;
public abstract class RuleTest implements JsonSerializable {}
