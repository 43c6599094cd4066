// Stand-in for Minecraft's RecipeManager: fromClasspath() reads data/<ns>/recipes/**.json through the registered serializers.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class RecipeManager {
    private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
    public static RecipeManager fromClasspath() {
        RecipeManager m = new RecipeManager();
        readJson("recipes").forEach((id, json) -> {
            RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
            if (s != null) m.recipes.put(id, s.m_6729_(id, json));
        });
        return m;
    }
    public Collection<Recipe<?>> m_44051_() { return recipes.values(); }
    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
    }
    public static Map<ResourceLocation, JsonObject> readJson(String folder) {
        Map<ResourceLocation, JsonObject> out = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
        try {
            for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                if (url.getProtocol().equals("jar")) {
                    JarURLConnection c = (JarURLConnection) url.openConnection();
                    c.setUseCaches(false);
                    try (JarFile jar = c.getJarFile()) {
                        for (var e : Collections.list(jar.entries())) if (id(e.getName(), folder) != null) read(out, e.getName(), folder, jar.getInputStream(e));
                    }
                } else {
                    Path root = Paths.get(url.toURI()).getParent();
                    for (Path p : Files.walk(root.resolve("data")).filter(Files::isRegularFile).toList()) {
                        String name = root.relativize(p).toString().replace('\\', '/');
                        if (id(name, folder) != null) read(out, name, folder, Files.newInputStream(p));
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new UncheckedIOException(new IOException(e));
        }
        return out;
    }
    private static ResourceLocation id(String name, String folder) {
        String[] p = name.split("/", 4);
        return p.length == 4 && p[0].equals("data") && p[2].equals(folder) && name.endsWith(".json") ? new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)) : null;
    }
    private static void read(Map<ResourceLocation, JsonObject> out, String name, String folder, InputStream in) throws IOException {
        try (in) { out.put(id(name, folder), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()); }
    }
}
