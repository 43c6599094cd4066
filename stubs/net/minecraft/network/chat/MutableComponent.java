// Stand-in for Minecraft's MutableComponent: text with a style and siblings; translation keys resolve through en_us.json files.
package net.minecraft.network.chat;
import com.google.gson.*;
import net.minecraft.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
public class MutableComponent implements Component {
    public static final Map<String, String> LANG = new HashMap<>();
    public static final List<String> LANG_NAMESPACES = new ArrayList<>(List.of("minecraft", "strontium", "create", "tfmg"));
    private static boolean loaded;
    private final String literal, key;
    private final Object[] args;
    private Style style = Style.EMPTY;
    private final List<Component> siblings = new ArrayList<>();
    MutableComponent(String literal, String key, Object[] args) { this.literal = literal; this.key = key; this.args = args; }
    public static synchronized String translate(String key) {
        if (!loaded) {
            loaded = true;
            for (String ns : LANG_NAMESPACES) {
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
        StringBuilder sb = new StringBuilder();
        if (literal != null) sb.append(literal);
        else {
            String pattern = translate(key);
            if (pattern == null) sb.append(key);
            else {
                Object[] mapped = new Object[args.length];
                for (int i = 0; i < args.length; i++) mapped[i] = args[i] instanceof Component c ? c.getString() : args[i];
                sb.append(String.format(Locale.ROOT, pattern, mapped));
            }
        }
        for (Component c : siblings) sb.append(c.getString());
        return sb.toString();
    }
    @Override public Style m_7383_() { return style; }
    @Override public List<Component> m_7360_() { return siblings; }
    @Override public MutableComponent m_6881_() {
        MutableComponent c = new MutableComponent(literal, key, args);
        c.style = style; c.siblings.addAll(siblings);
        return c;
    }
    public MutableComponent m_130948_(Style s) { style = s; return this; }
    public MutableComponent withStyle(Style s) { return m_130948_(s); }
    public MutableComponent m_130940_(ChatFormatting f) { style = style.m_131157_(f); return this; }
    public MutableComponent withStyle(ChatFormatting f) { return m_130940_(f); }
    public MutableComponent m_130944_(ChatFormatting... fs) { for (ChatFormatting f : fs) m_130940_(f); return this; }
    public MutableComponent withStyle(ChatFormatting... fs) { return m_130944_(fs); }
    @Override public boolean equals(Object o) {
        return o instanceof MutableComponent m && Objects.equals(m.literal, literal) && Objects.equals(m.key, key)
                && Arrays.equals(m.args, args) && m.style.equals(style) && m.siblings.equals(siblings);
    }
    @Override public int hashCode() { return Objects.hash(literal, key, style, siblings); }
    @Override public String toString() { return getString(); }
}
