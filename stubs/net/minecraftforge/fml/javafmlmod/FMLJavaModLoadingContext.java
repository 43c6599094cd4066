// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus and the configs the mod registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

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
