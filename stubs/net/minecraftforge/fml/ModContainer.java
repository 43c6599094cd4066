// Stand-in for Forge's ModContainer: just the mod id.
package net.minecraftforge.fml;
public class ModContainer {
    private final String modId;
    public ModContainer(String modId) { this.modId = modId; }
}
