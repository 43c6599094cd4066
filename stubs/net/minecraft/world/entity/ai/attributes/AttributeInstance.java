// Stand-in for Minecraft's AttributeInstance: a base value (no modifiers are ever added here).
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
    private final double baseValue;
    public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
    public double m_22135_() { return baseValue; }
}
