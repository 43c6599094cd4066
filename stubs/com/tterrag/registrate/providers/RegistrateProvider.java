// Stand-in for Registrate's RegistrateProvider: a provider the registrate fills from callbacks and then writes.
package com.tterrag.registrate.providers;
import com.google.gson.*;
import java.nio.file.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public interface RegistrateProvider {
    void write(Path root, CachedOutput out);
    static void save(CachedOutput out, Path root, String pack, String kind, ResourceLocation id, JsonElement json) {
        DataProvider.saveStable(out, json, root.resolve(pack).resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json")).join();
    }
}
