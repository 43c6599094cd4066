// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus (configs are not kept).
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.config.*;
public class FMLJavaModLoadingContext {
    private final IEventBus modBus;
    public FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; }
    public IEventBus getModEventBus() { return modBus; }
    public void registerConfig(ModConfig.Type type, Object spec) {}
}
