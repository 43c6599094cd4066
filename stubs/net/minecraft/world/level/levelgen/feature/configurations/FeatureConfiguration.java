// Stand-in for Minecraft's FeatureConfiguration: a feature's settings, written as JSON.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.data.*;
public interface FeatureConfiguration extends JsonSerializable {}
