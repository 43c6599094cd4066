// Stand-in for Minecraft's Style: a text colour and formats.
package net.minecraft.network.chat;
import net.minecraft.*;
import java.util.*;
public record Style(Integer color, Set<ChatFormatting> formats) {
    public static final Style EMPTY = new Style(null, Set.of());
    public Style m_178520_(int rgb) { return new Style(rgb, formats); }
    public Style m_131140_(ChatFormatting f) { return f.m_126665_() == null ? this : new Style(f.m_126665_(), formats); }
    public Style m_131157_(ChatFormatting f) {
        if (f == ChatFormatting.RESET) return EMPTY;
        if (f.m_126661_()) return m_131140_(f);
        Set<ChatFormatting> s = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
        s.add(f);
        return new Style(color, s);
    }
}
