// Stand-in for Minecraft's RenderType: a named render type.
package net.minecraft.client.renderer;
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    public final String name;
    public RenderType(String name) { this.name = name; }
    public static RenderType m_110451_() { return SOLID; }
    public String toString() { return name; }
}
