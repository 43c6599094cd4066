// Stand-in for Minecraft's Style: a text colour.
package net.minecraft.network.chat;
import net.minecraft.*;
public record Style(Integer color) {
    public static final Style EMPTY = new Style(null);
    public Style m_178520_(int rgb) { return new Style(rgb); }
    public Style m_131157_(ChatFormatting f) { return new Style(f.m_126665_()); }
}
