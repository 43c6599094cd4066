// Stand-in for Minecraft's AttributeModifier: an id'd amount applied by an operation.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
    public enum Operation { ADDITION }
}
