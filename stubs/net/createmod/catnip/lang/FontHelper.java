// Stand-in for catnip's FontHelper: tooltip palettes.
package net.createmod.catnip.lang;
import net.minecraft.network.chat.*;
public class FontHelper {
    public static Style styleFromColor(int hex) { return Style.EMPTY.m_178520_(hex); }
    public record Palette(Style primary, Style highlight) {
        public static final Palette STANDARD_CREATE = new Palette(styleFromColor(0xC9974C), styleFromColor(0xF1DD79));
    }
}
