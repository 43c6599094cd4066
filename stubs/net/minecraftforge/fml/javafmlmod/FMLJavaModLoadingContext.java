// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus and the configs the mod registers.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.config.*;
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modBus;
    public final Map<ModConfig.Type, Object> configs = new LinkedHashMap<>();
    public FMLJavaModLoadingContext(IEventBus modBus) {
        this.modBus = modBus;
        current = this;
    }
    public static FMLJavaModLoadingContext get() { return current; }
    public IEventBus getModEventBus() { return modBus; }
    public void registerConfig(ModConfig.Type type, Object spec) { configs.put(type, spec); }
}
