/*
 * Hooks the mod's client-side rendering into Forge's mod event bus: entity and block entity
 * renderers, two HUD overlays, and the layer definitions for the three armor models. Each handler
 * is static and runs when Forge fires its event, so the class holds no state. The one order it
 * relies on is that the layer definitions are registered here before SrArmorModels bakes them from
 * the same LAYER_LOCATION keys.
 */
package com.obnelix.strontium.client;

import com.obnelix.strontium.Strontium;
import com.obnelix.strontium.block.entity.SrBlockEntities;
import com.obnelix.strontium.client.models.GasMaskArmorModel;
import com.obnelix.strontium.client.models.HumanoidSoldierModel;
import com.obnelix.strontium.client.models.OzkChestplateArmorModel;
import com.obnelix.strontium.client.models.OzkHelmetArmorModel;
import com.obnelix.strontium.client.overlay.DosimeterOverlay;
import com.obnelix.strontium.client.overlay.GasMaskOverlay;
import com.obnelix.strontium.client.render.GasCentrifugeRenderer;
import com.obnelix.strontium.client.render.HumanoidSoldierRenderer;
import com.obnelix.strontium.client.render.SickChickenRenderer;
import com.obnelix.strontium.compat.TaczSmartBrainCompatRegistry;
import com.obnelix.strontium.entity.SrEntities;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, so a dedicated server never
 * references these rendering classes.
 */
@Mod.EventBusSubscriber(modid = "strontium", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {
        @SubscribeEvent
        public static void register(FMLClientSetupEvent event) {
                // The sick chicken renderer is registered unconditionally, while the soldier
                // renderer below depends on optional mods.
                EntityRenderers.m_174036_(SrEntities.SICK_CHICKEN.get(), SickChickenRenderer::new);
                // Both mods must be present. If either is missing, SOLDIER_HAZMAT is never touched
                // and that entity gets no renderer from here.
                if (ModList.get().isLoaded("tacz") && ModList.get().isLoaded("smartbrainlib")) {
                        EntityRenderers.m_174036_(TaczSmartBrainCompatRegistry.SOLDIER_HAZMAT.get(),
                                ctx -> new HumanoidSoldierRenderer(
                                        ctx, new HumanoidSoldierModel(true)
                                )
                        );
                }
        }

        @SubscribeEvent
        public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
                event.registerBlockEntityRenderer(
                        SrBlockEntities.GAS_CENTRIFUGE_CONTROLLER_BE.get(),
                        GasCentrifugeRenderer::new
                );
        }

        @SubscribeEvent
        public static void onRegisterGuiOverlays(RegisterGuiOverlaysEvent event) {
                Strontium.LOGGER.info("Registering GUI overlays...");

                // Placed above the vanilla hotbar layer, so the dosimeter readout draws after the
                // hotbar.
                event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "dosimeter_hud",
                        DosimeterOverlay.DOSIMETER_HUD_OVERLAY);

                // Registered above all overlays, so the gas mask view is drawn last and covers
                // every other HUD element, including the dosimeter.
                event.registerAboveAll("gas_mask_overlay",
                        GasMaskOverlay.GAS_MASK_HUD_OVERLAY);

                Strontium.LOGGER.info("GUI overlays registered.");
        }

        @SubscribeEvent
        public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
                // Each key registered here is the one SrArmorModels later bakes. A model whose
                // layer is missing here cannot be built there.
                event.registerLayerDefinition(GasMaskArmorModel.LAYER_LOCATION, GasMaskArmorModel::createBodyLayer);
                event.registerLayerDefinition(OzkChestplateArmorModel.LAYER_LOCATION, OzkChestplateArmorModel::createBodyLayer);
                event.registerLayerDefinition(OzkHelmetArmorModel.LAYER_LOCATION, OzkHelmetArmorModel::createBodyLayer);
        }
}
