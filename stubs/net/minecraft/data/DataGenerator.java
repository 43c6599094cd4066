// Stand-in for Minecraft's DataGenerator: collects providers and runs each into the output folder.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class DataGenerator {
    private final PackOutput output;
    public final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path out) { this.output = new PackOutput(out); }
    public PackOutput m_123914_() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }
    public <T extends DataProvider> T addProvider(boolean run, DataProvider.Factory<T> factory) { return addProvider(run, factory.create(output)); }
    public void run() throws IOException {
        for (DataProvider p : providers) p.m_213708_(CachedOutput.NO_CACHE).join();
    }
}
