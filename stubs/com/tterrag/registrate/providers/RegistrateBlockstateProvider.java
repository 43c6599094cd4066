// Stand-in for Registrate's RegistrateBlockstateProvider: block states under assets/<ns>/blockstates/ plus block models.
package com.tterrag.registrate.providers;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class RegistrateBlockstateProvider extends RegistrateModelProvider {
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();
    public RegistrateBlockstateProvider(String modid) { super(modid, "block"); }
    public RegistrateModelProvider models() { return this; }
    public void simpleBlock(Block block) {
        String path = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        simpleBlock(block, model(path, mcLoc("block/cube_all"), "all", modLoc("block/" + path)));
    }
    public void simpleBlock(Block block, ResourceLocation model) {
        states.put(ForgeRegistries.BLOCKS.getKey(block), JsonSerializable.obj("variants", JsonSerializable.obj("", JsonSerializable.obj("model", model))));
    }
    @Override
    public void write(Path root, CachedOutput out) {
        states.forEach((id, json) -> RegistrateProvider.save(out, root, "assets", "blockstates", id, json));
        super.write(root, out);
    }
}
