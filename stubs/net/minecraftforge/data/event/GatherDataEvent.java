// Stand-in for Forge's GatherDataEvent: what a data run hands the mod's providers.
package net.minecraftforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class GatherDataEvent extends Event {
    private final ModContainer modContainer;
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final boolean server;
    private final boolean client;
    private final ExistingFileHelper existingFileHelper;
    public GatherDataEvent(ModContainer modContainer, DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider,
                           boolean server, boolean client, ExistingFileHelper existingFileHelper) {
        this.modContainer = modContainer;
        this.generator = generator;
        this.lookupProvider = lookupProvider;
        this.server = server;
        this.client = client;
        this.existingFileHelper = existingFileHelper;
    }
    public DataGenerator getGenerator() { return generator; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }
    public boolean includeServer() { return server; }
}
