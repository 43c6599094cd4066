// Stand-in for Minecraft's DataGenerator: collects providers and runs each into the output folder.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path out) { this.output = new PackOutput(out); }
    public PackOutput m_123914_() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }
    public void run() {
        for (DataProvider p : providers) p.m_213708_(CachedOutput.NO_CACHE).join();
    }
}
