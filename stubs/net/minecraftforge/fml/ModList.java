// Stand-in for Forge's ModList: the ids of the mods loaded in this run.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
    private static ModList instance;
    private final Set<String> ids;
    public ModList(Set<String> ids) { this.ids = ids; }
    public static ModList get() { return instance; }
    public static void set(ModList list) { instance = list; }
    public boolean isLoaded(String modId) { return ids.contains(modId); }
    public Set<String> ids() { return ids; }
}
