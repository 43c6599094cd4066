// Stand-in for Minecraft's GuiGraphics: records each blit (colour changes draw nothing); fails on a strontium texture missing from the classpath.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, float u, int width, int height) {}
    public final List<Blit> blits = new ArrayList<>();
    public void m_280246_(float r, float g, float b, float a) {}
    public void m_280218_(ResourceLocation tex, int x, int y, int u, int v, int w, int h) { blit(tex, x, y, u, v, w, h, 256, 256); }
    public void m_280398_(ResourceLocation tex, int x, int y, int z, float u, float v, int w, int h, int texW, int texH) { blit(tex, x, y, u, v, w, h, texW, texH); }
    public void blit(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        // For a missing texture, vanilla draws its missing-texture pattern; this stub throws
        // instead, and only for strontium-namespace textures.
        if (tex.m_135827_().equals("strontium") && GuiGraphics.class.getResource("/assets/strontium/" + tex.m_135815_()) == null)
            throw new IllegalStateException("Missing texture " + tex);
        blits.add(new Blit(tex, x, y, u, w, h));
    }
}
