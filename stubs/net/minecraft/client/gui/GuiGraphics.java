// Stand-in for Minecraft's GuiGraphics: records each blit and colour change; fails on a strontium texture missing from the classpath.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int z, float u, float v, int width, int height, int texWidth, int texHeight, float[] color) {}
    public final List<Blit> blits = new ArrayList<>();
    private float[] color = {1, 1, 1, 1};
    public void m_280246_(float r, float g, float b, float a) { color = new float[] {r, g, b, a}; }
    public void m_280218_(ResourceLocation tex, int x, int y, int u, int v, int w, int h) { m_280398_(tex, x, y, 0, u, v, w, h, 256, 256); }
    public void blit(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { m_280398_(tex, x, y, 0, u, v, w, h, texW, texH); }
    public void m_280398_(ResourceLocation tex, int x, int y, int z, float u, float v, int w, int h, int texW, int texH) {
        if (tex.m_135827_().equals("strontium") && GuiGraphics.class.getResource("/assets/strontium/" + tex.m_135815_()) == null)
            throw new IllegalStateException("Missing texture " + tex);
        blits.add(new Blit(tex, x, y, z, u, v, w, h, texW, texH, color));
    }
}
