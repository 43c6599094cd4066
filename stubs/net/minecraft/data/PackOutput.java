// Stand-in for Minecraft's PackOutput: the output root and per-kind path providers.
package net.minecraft.data;
import java.nio.file.*;
import net.minecraft.resources.*;
public class PackOutput {
    private final Path outputFolder;
    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
    public Path getOutputFolder() { return outputFolder; }
    public Path getOutputFolder(Target target) { return outputFolder.resolve(target.directory); }
    public PathProvider createPathProvider(Target target, String kind) { return new PathProvider(this, target, kind); }
    public enum Target {
        DATA_PACK("data"), RESOURCE_PACK("assets"), REPORTS("reports");
        final String directory;
        Target(String directory) { this.directory = directory; }
    }
    public static class PathProvider {
        private final Path root;
        private final String kind;
        PathProvider(PackOutput output, Target target, String kind) { this.root = output.getOutputFolder(target); this.kind = kind; }
        public Path file(ResourceLocation id, String ext) { return root.resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + "." + ext); }
        public Path json(ResourceLocation id) { return file(id, "json"); }
    }
}
