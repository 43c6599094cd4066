// Stand-in for Forge's FluidType: a fluid's type (its properties are not modelled).
package net.minecraftforge.fluids;
public class FluidType {
    public FluidType(Properties properties) {}
    public static final class Properties {
        public static Properties create() { return new Properties(); }
        public Properties density(int v) { return this; }
    }
}
