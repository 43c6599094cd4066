// Stand-in for Forge's model providers as Registrate hands them out: model JSON under assets/<ns>/models/<folder>/.
package com.tterrag.registrate.providers;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public class RegistrateModelProvider implements RegistrateProvider {
    protected final String modid, folder;
    private final Map<ResourceLocation, JsonObject> models = new LinkedHashMap<>();
    public RegistrateModelProvider(String modid, String folder) {
        this.modid = modid;
        this.folder = folder;
    }
    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }
    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }
    public JsonObject withExistingParent(String name, String parent) { return withExistingParent(name, new ResourceLocation(parent)); }
    public JsonObject withExistingParent(String name, ResourceLocation parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        models.put(modLoc(name.contains("/") ? name : folder + "/" + name), json);
        return json;
    }
    public ResourceLocation model(String name, ResourceLocation parent, String... textures) {
        JsonObject tex = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) tex.addProperty(textures[i], textures[i + 1]);
        withExistingParent(name, parent).add("textures", tex);
        return modLoc(folder + "/" + name);
    }
    public ResourceLocation cubeAll(String name, ResourceLocation texture) {
        return model(name, mcLoc("block/cube_all"), "all", texture.toString());
    }
    public ResourceLocation cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return model(name, mcLoc("block/cube_bottom_top"), "side", side.toString(), "bottom", bottom.toString(), "top", top.toString());
    }
    public ResourceLocation generated(String name) {
        return model(name, mcLoc("item/generated"), "layer0", modLoc("item/" + name).toString());
    }
    @Override
    public void write(Path root, CachedOutput out) {
        models.forEach((id, json) -> RegistrateProvider.save(out, root, "assets", "models", id, json));
    }
}
