// Stand-in for Minecraft's PackOutput: the output root and path providers into its data pack.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public class PackOutput {
    private final Path outputFolder;
    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
    public Path getOutputFolder() { return outputFolder; }
    public PathProvider createPathProvider(Target target, String kind) { return new PathProvider(outputFolder.resolve("data"), kind); }
    public enum Target { DATA_PACK }
    public record PathProvider(Path root, String kind) {
        public Path json(ResourceLocation id) { return root.resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json"); }
    }
}
