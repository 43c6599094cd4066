// Stand-in for Forge's ModConfig: only the config type the mod uses.
package net.minecraftforge.fml.config;
public class ModConfig {
    public enum Type { COMMON }
}
