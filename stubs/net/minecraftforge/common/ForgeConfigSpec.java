// Stand-in for Forge's ForgeConfigSpec: an empty spec built by a plain builder (no config files).
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
