/*
 * Declares two capability handles, registers their interfaces on the mod event bus, and attaches
 * providers on the Forge event bus as chunks and entities are created. The providers compare
 * lookups against these static handles, which Forge resolves from the type tokens. Every level
 * chunk receives a ChunkRadiationProvider. Only LivingEntity instances receive a
 * LivingEntityDataProvider.
 */
package com.obnelix.strontium.capability;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SrCapabilities {

    /**
     * The anonymous CapabilityToken subclass keeps the generic type, so the manager can tie this
     * handle to the interface registered below.
     */
    public static final Capability<IChunkRadiation> RADIATION =
            CapabilityManager.get(new CapabilityToken<>() {});

    public static final Capability<ILivingEntityData> LIVING_ENTITY_DATA =
            CapabilityManager.get(new CapabilityToken<>() {});

    @Mod.EventBusSubscriber(modid = "strontium", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {

        /**
         * Runs on the mod bus, which is separate from the Forge bus that the attach handlers below
         * listen on.
         */
        @SubscribeEvent
        public static void registerCapabilities(RegisterCapabilitiesEvent event) {
            event.register(IChunkRadiation.class);
            event.register(ILivingEntityData.class);
        }
    }

    @Mod.EventBusSubscriber(modid = "strontium")
    public static class ForgeEvents {

        @SubscribeEvent
        public static void attachChunkCapabilities(AttachCapabilitiesEvent<LevelChunk> event) {
            // A fresh provider goes onto every chunk, with no filtering by dimension or level.
            event.addCapability(
                    new ResourceLocation("strontium", "chunk_radiation"),
                    new ChunkRadiationProvider()
            );
        }

        @SubscribeEvent
        public static void attachEntityCapabilities(AttachCapabilitiesEvent<Entity> event) {
            // Non-living entities such as dropped items get no dose data, so lookups on them
            // return empty.
            if (event.getObject() instanceof LivingEntity) {
                event.addCapability(
                        new ResourceLocation("strontium", "living_entity_data"),
                        new LivingEntityDataProvider()
                );
            }
        }
    }
}
