// Stand-in for Minecraft's RecipeManager: fromClasspath() reads data/<ns>/recipes/**.json through the registered serializers.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();
    public static RecipeManager fromClasspath() {
        RecipeManager m = new RecipeManager();
        readJson("recipes").forEach((id, json) -> {
            RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
            // This stub skips a recipe of unknown type without a message, while Minecraft logs the
            // parse error before skipping it.
            if (s != null) m.recipes.add(s.m_6729_(id, json));
        });
        return m;
    }
    public Collection<Recipe<?>> m_44051_() { return recipes; }
    public static Map<ResourceLocation, JsonObject> readJson(String folder) {
        Map<ResourceLocation, JsonObject> out = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
        try {
            for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                Path data = Paths.get(url.toURI());
                for (Path p : Files.walk(data).filter(Files::isRegularFile).toList()) {
                    String[] parts = data.relativize(p).toString().replace('\\', '/').split("/", 3);
                    if (parts.length == 3 && parts[1].equals(folder) && parts[2].endsWith(".json"))
                        out.put(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5)), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new RuntimeException(e);
        }
        return out;
    }
}
