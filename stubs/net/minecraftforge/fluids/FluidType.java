// Stand-in for Forge's FluidType: a fluid's plain properties (no physics, no rendering).
package net.minecraftforge.fluids;
public class FluidType {
    public static final int BUCKET_VOLUME = 1000;
    private final Properties props;
    public FluidType(Properties properties) { props = properties; }
    public static final class Properties {
        private String descriptionId;
        private int density = 1000, temperature = 300;
        public static Properties create() { return new Properties(); }
        public Properties descriptionId(String id) { descriptionId = id; return this; }
        public Properties density(int v) { density = v; return this; }
        public Properties temperature(int v) { temperature = v; return this; }
        public Properties viscosity(int v) { return this; }
    }
}
