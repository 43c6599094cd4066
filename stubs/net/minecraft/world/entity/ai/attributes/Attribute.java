// Stand-in for Minecraft's Attribute: a value kind with a default.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
    private final double defaultValue;
    protected Attribute(double defaultValue) { this.defaultValue = defaultValue; }
    public double m_22082_() { return defaultValue; }
}
