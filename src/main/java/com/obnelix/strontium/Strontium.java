/*
 * Mod entry point that holds shared state: the mod id, logger, Registrate, tooltip palette and
 * network channel. Static initialisation builds the Registrate and then replaces its tooltip
 * factory with the mod's palette. The constructor attaches the Registrate, config, registries and
 * listeners to the mod event bus, then registers handlers on the Forge bus. Packets and hazards
 * are registered later, in common setup. Network messages get consecutive ids from a shared
 * counter.
 */
package com.obnelix.strontium;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.block.entity.SrBlockEntities;
import com.obnelix.strontium.compat.TaczSmartBrainCompatRegistry;
import com.obnelix.strontium.datagen.SrDatagen;
import com.obnelix.strontium.effect.SrEffects;
import com.obnelix.strontium.entity.SrEntities;
import com.obnelix.strontium.fluid.SrFluids;
import com.obnelix.strontium.hazard.HazardEventHandler;
import com.obnelix.strontium.hazard.SrHazards;
import com.obnelix.strontium.item.SrCreativeTabs;
import com.obnelix.strontium.item.SrItems;
import com.obnelix.strontium.network.SrPacketHandler;
import com.obnelix.strontium.radiation.ContaminationSystem;
import com.obnelix.strontium.recipes.SrRecipeTypes;
import com.obnelix.strontium.sound.SrSounds;
import com.mojang.logging.LogUtils;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.KineticStats;
import com.simibubi.create.foundation.item.TooltipModifier;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

@Mod(Strontium.MOD_ID)
public class Strontium {
    public static final String MOD_ID = "strontium";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static final SrRegistrate REGISTRATE = SrRegistrate.create();

    /**
     * The two styles become the palette passed to every item description made by the factory
     * below.
     */
    public static final FontHelper.Palette STRONTIUM_PALETTE =
            new FontHelper.Palette(
                    FontHelper.styleFromColor(0xBBB095),
                    FontHelper.styleFromColor(0x5E0F0F)
            );

    static {
        // Static initializers run in textual order, so REGISTRATE and STRONTIUM_PALETTE already
        // exist here. This replaces the standard-palette factory set in SrRegistrate.create.
        REGISTRATE.setTooltipModifierFactory(item -> new ItemDescription.Modifier(item, STRONTIUM_PALETTE)
                .andThen(TooltipModifier.mapNull(KineticStats.create(item))));
    }

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server are each accepted only when the peer's version string equals
     * PROTOCOL_VERSION, so peers with a different value cannot connect.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MOD_ID, MOD_ID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);

    /**
     * Shared counter for message ids. It is never reset, so ids follow registration order, and
     * both sides must register messages in the same order.
     */
    private static int messageID = 0;

    /**
     * The first call registers id 0, the next id 1, and so on.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public Strontium(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        REGISTRATE.registerEventListeners(modEventBus);
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        modEventBus.addListener(this::commonSetup);
        // LOWEST priority makes this gather-data listener run after the others on the mod bus.
        modEventBus.addListener(EventPriority.LOWEST, SrDatagen::gatherData);

        SrSounds.SOUND_EVENTS.register(modEventBus);
        SrEffects.register(modEventBus);
        SrRecipeTypes.register(modEventBus);

        SrBlocks.init();
        SrItems.init();
        SrFluids.init();

        SrBlockEntities.init();
        SrEntities.init();

        // Runs only when both tacz and smartbrainlib are loaded. If either is missing, the compat
        // registry is not initialised.
        if(ModList.get().isLoaded("tacz") && ModList.get().isLoaded("smartbrainlib")){
            TaczSmartBrainCompatRegistry.init();
        }

        SrCreativeTabs.register(modEventBus);
        modEventBus.addListener(SrCreativeTabs::addCreative);

        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new HazardEventHandler());
        MinecraftForge.EVENT_BUS.register(new ContaminationSystem());

    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        SrPacketHandler.register();
        SrHazards.registerHazards();


        if(ModList.get().isLoaded("tacz")){

        }

        if(ModList.get().isLoaded("smartbrainlib")){

        }
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }

    /**
     * For example, "sandbags" becomes strontium:sandbags.
     */
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
