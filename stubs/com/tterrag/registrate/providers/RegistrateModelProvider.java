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
    /**
     * Forge checks through its existing-file helper that the parent model exists; this stub writes
     * any parent without that check.
     */
    public JsonObject withExistingParent(String name, ResourceLocation parent) {
        JsonObject json = JsonSerializable.obj("parent", parent);
        models.put(modLoc(folder + "/" + name), json);
        return json;
    }
    public ResourceLocation model(String name, ResourceLocation parent, Object... textures) {
        withExistingParent(name, parent).add("textures", JsonSerializable.obj(textures));
        return modLoc(folder + "/" + name);
    }
    public ResourceLocation cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return model(name, mcLoc("block/cube_bottom_top"), "side", side, "bottom", bottom, "top", top);
    }
    public void write(Path root, CachedOutput out) {
        models.forEach((id, json) -> RegistrateProvider.save(out, root, "assets", "models", id, json));
    }
}
