// Stand-in for Minecraft's MutableComponent: text with a style; translation keys resolve through en_us.json files.
package net.minecraft.network.chat;
import com.google.gson.*;
import net.minecraft.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
public class MutableComponent implements Component {
    private static final Map<String, String> LANG = new HashMap<>();
    private final String literal, key;
    private final Object[] args;
    private Style style = Style.EMPTY;
    MutableComponent(String literal, String key, Object[] args) { this.literal = literal; this.key = key; this.args = args; }
    private static synchronized String translate(String key) {
        if (LANG.isEmpty()) {
            for (String ns : List.of("minecraft", "strontium", "create", "tfmg")) {
                try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
                    if (in == null) continue;
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
                        LANG.putIfAbsent(e.getKey(), e.getValue().getAsString());
                } catch (Exception e) { throw new RuntimeException(e); }
            }
        }
        return LANG.get(key);
    }
    @Override public String getString() {
        if (literal != null) return literal;
        String pattern = translate(key);
        if (pattern == null) return key;
        Object[] mapped = new Object[args.length];
        for (int i = 0; i < args.length; i++) mapped[i] = args[i] instanceof Component c ? c.getString() : args[i];
        // String.format accepts any Java specifier; Minecraft's translations take only %s, %1$s
        // forms and %%.
        return String.format(Locale.ROOT, pattern, mapped);
    }
    /**
     * Keeps only colour; Minecraft also applies bold, italic and similar.
     */
    public MutableComponent m_130940_(ChatFormatting f) { style = style.m_131157_(f); return this; }
}
