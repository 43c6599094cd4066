// Stand-in for Forge's DatapackBuiltinEntriesProvider: runs the RegistrySetBuilder bootstraps and writes the mod's entries as JSON.
package net.minecraftforge.common.data;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import java.util.*;
import java.util.concurrent.*;
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.builder = builder;
        this.modIds = modIds;
    }
    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        // The resolved lookup goes unused and the builder is built from null, with entries written
        // by casting them to JsonSerializable; Forge's provider instead encodes them with the
        // registry codecs over the supplied lookup.
        return registries.thenCompose(lookup -> {
            List<CompletableFuture<?>> writes = new ArrayList<>();
            builder.m_254929_(null).registries().filter(r -> builder.getEntryKeys().contains(r.m_123023_()))
                    .forEach(r -> write(cache, r, writes));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }
    private <T> void write(CachedOutput cache, Registry<T> registry, List<CompletableFuture<?>> writes) {
        ResourceLocation regId = registry.m_123023_().m_135782_();
        String dir = regId.m_135827_().equals("minecraft") ? regId.m_135815_() : regId.m_135827_() + "/" + regId.m_135815_();
        PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, dir);
        registry.m_214062_().forEach(ref -> {
            ResourceLocation id = ref.key().m_135782_();
            if (modIds.contains(id.m_135827_()))
                writes.add(DataProvider.saveStable(cache, ((JsonSerializable) ref.m_203334_()).toJson(), paths.json(id)));
        });
    }
    @Override
    public String m_6055_() { return "Registries"; }
}
