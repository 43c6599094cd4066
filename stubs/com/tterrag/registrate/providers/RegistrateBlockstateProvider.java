// Stand-in for Registrate's RegistrateBlockstateProvider: block states under assets/<ns>/blockstates/ plus block models.
package com.tterrag.registrate.providers;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class RegistrateBlockstateProvider implements RegistrateProvider {
    private final RegistrateModelProvider models;
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();
    public RegistrateBlockstateProvider(com.tterrag.registrate.AbstractRegistrate<?> owner) {
        models = new RegistrateModelProvider(owner.getModid(), "block");
    }
    public RegistrateModelProvider models() { return models; }
    public ResourceLocation modLoc(String path) { return models.modLoc(path); }
    public ResourceLocation mcLoc(String path) { return models.mcLoc(path); }
    public void simpleBlock(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        simpleBlock(block, models.cubeAll(id.m_135815_(), new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_())));
    }
    public void simpleBlock(Block block, ResourceLocation model) {
        JsonObject variant = new JsonObject(), variants = new JsonObject(), json = new JsonObject();
        variant.addProperty("model", model.toString());
        variants.add("", variant);
        json.add("variants", variants);
        states.put(ForgeRegistries.BLOCKS.getKey(block), json);
    }
    @Override
    public void write(Path root, CachedOutput out) {
        states.forEach((id, json) -> RegistrateProvider.save(out, root, "assets", "blockstates", id, json));
        models.write(root, out);
    }
}
