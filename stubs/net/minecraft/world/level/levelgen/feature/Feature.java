// Stand-in for Minecraft's Feature: a named feature type (no placement logic).
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("minecraft:ore");
    public final String id;
    public Feature(String id) { this.id = id; }
}
