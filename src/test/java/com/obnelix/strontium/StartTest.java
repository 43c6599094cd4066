/*
 * Starts one client-side host for the whole class, then checks what the strontium mod leaves
 * behind: log lines, registry entries, creative tab contents, GUI overlay order, entity and block
 * entity renderers, texture files, armor model part flags and what the gas mask overlay draws. All
 * three tests read the shared static host, which start() fills before any of them runs. The
 * overlay test adds a player, changes its head slot and sets a client option on that shared host,
 * so any test running after it sees those changes. assertRegistered turns each bare path into a
 * strontium resource before the registry lookup.
 */
package com.obnelix.strontium;

import static org.junit.jupiter.api.Assertions.*;

import com.obnelix.strontium.block.SrBlocks;
import com.obnelix.strontium.block.entity.SrBlockEntities;
import com.obnelix.strontium.client.models.GasMaskArmorModel;
import com.obnelix.strontium.client.models.OzkChestplateArmorModel;
import com.obnelix.strontium.client.models.OzkHelmetArmorModel;
import com.obnelix.strontium.client.models.SrArmorModels;
import com.obnelix.strontium.client.overlay.GasMaskOverlay;
import com.obnelix.strontium.entity.SrEntities;
import com.obnelix.strontium.item.SrCreativeTabs;
import com.obnelix.strontium.item.SrItems;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Shared by every test and set once in start(), so players added and client flags changed by
     * one test stay in place for the next.
     */
    static Host host;

    @BeforeAll
    static void start() {
        host = Host.start(Dist.CLIENT);
    }

    static void assertRegistered(IForgeRegistry<?> registry, String... paths) {
        // Each path is resolved through Strontium.asResource, and the failure message is the path
        // itself, so the first missing entry is named. With no paths the loop does nothing and the
        // call passes.
        for (String path : paths) assertTrue(registry.containsKey(Strontium.asResource(path)), path);
    }

    @Test
    void loadsAndRegistersEverything() {
        // These are substring checks on the recorded log, so both the level word and the message
        // text must match exactly as logged.
        assertTrue(host.log().contains("INFO Registered MobEffects for strontium"));
        assertTrue(host.log().contains("INFO GUI overlays registered."));
        assertRegistered(ForgeRegistries.BLOCKS, "uranium_ore", "deepslate_uranium_ore", "yellowcake_block", "graphite_block",
                "waste_grass_block", "waste_leaves", "sandbags", "gas_centrifuge_controller_block", "gas_centrifuge_dummy_block");
        assertRegistered(ForgeRegistries.ITEMS, "raw_uranium", "uranium_powder", "yellowcake", "graphite", "cloth", "rubber_cloth",
                "gas_mask_filter", "ozk_helmet", "scientist_boots", "gas_mask", "victory_cigarettes", "leo_cigarettes",
                "cyanide_pill", "dosimeter_cockerel", "dosimeter_beryl", "uf6_bucket", "sandbags");
        assertRegistered(ForgeRegistries.FLUIDS, "uf6", "enriched_uf6", "depleted_uf6", "fluorine_gas");
        assertRegistered(ForgeRegistries.MOB_EFFECTS, "decontamination");
        assertRegistered(ForgeRegistries.SOUND_EVENTS, "gas_centrifuge", "cigarette");
        assertRegistered(ForgeRegistries.RECIPE_TYPES, "gas_centrifuge");
        assertRegistered(ForgeRegistries.BLOCK_ENTITY_TYPES, "gas_centrifuge_controller_be");
        assertRegistered(ForgeRegistries.ENTITY_TYPES, "sick_chicken");
        assertRegistered(ForgeRegistries.CREATIVE_MODE_TABS, "strontium_main");
        // The soldier_hazmat entity and its spawn egg must not be registered; clientPartsAreSetUp
        // also checks that no renderer key mentions a soldier.
        assertFalse(ForgeRegistries.ENTITY_TYPES.containsKey(Strontium.asResource("soldier_hazmat")));
        assertFalse(ForgeRegistries.ITEMS.containsKey(Strontium.asResource("soldier_hazmat_spawn_egg")));

        // assertSame demands the very objects held by the SrBlocks and SrItems entries, not equal
        // copies. The bucket for the fluid named uf6 must be registered under
        // strontium:uf6_bucket.
        assertSame(SrBlocks.SANDBAGS.get(), SrRegistrate.getBlock("sandbags"));
        assertSame(SrItems.RAW_URANIUM.get(), SrRegistrate.getItem("raw_uranium"));
        assertEquals(Strontium.asResource("uf6_bucket"), ForgeRegistries.ITEMS.getKey(SrRegistrate.getBucket("uf6")));

        // Each registered item whose key has MOD_ID as its m_135827_ must appear in the
        // strontium_main tab, matched by identity against m_41720_ of the tab's stacks. A failure
        // names the item that is missing.
        List<ItemStack> tab = host.tabContents.get(SrCreativeTabs.STRONTIUM_MAIN.getKey());
        ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(Strontium.MOD_ID))
                .forEach(item -> assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == item), item.toString()));
    }

    @Test
    void clientPartsAreSetUp() {
        List<ResourceLocation> ids = host.overlays.stream().map(RegisterGuiOverlaysEvent.Entry::id).toList();
        // The dosimeter HUD must come right after the vanilla hotbar. For example, if hotbar is at
        // index 4, dosimeter_hud must be at index 5. If hotbar were absent, indexOf gives -1, so
        // the HUD would have to be at index 0.
        assertEquals(ids.indexOf(new ResourceLocation("minecraft", "hotbar")) + 1, ids.indexOf(Strontium.asResource("dosimeter_hud")));
        // The gas mask overlay must be the last entry (index size - 1), so it is registered after
        // every other overlay.
        assertEquals(ids.size() - 1, ids.indexOf(Strontium.asResource("gas_mask_overlay")));

        assertTrue(EntityRenderers.PROVIDERS.containsKey(SrEntities.SICK_CHICKEN.get()));
        // No renderer key's toString may contain "soldier", although the soldier texture is still
        // required below.
        assertFalse(EntityRenderers.PROVIDERS.keySet().stream().anyMatch(t -> t.toString().contains("soldier")));
        assertTrue(host.blockEntityRenderers.containsKey(SrBlockEntities.GAS_CENTRIFUGE_CONTROLLER_BE.get()));
        for (String texture : List.of("entity/sick_chicken", "entity/soldier", "misc/overlays_misc", "gui/potions", "misc/gas_mask_overlay"))
            assertNotNull(getClass().getResource("/assets/strontium/textures/" + texture + ".png"), texture);

        GasMaskArmorModel<?> mask = SrArmorModels.getGasMaskModel();
        // The f_104207_ flags of the named parts are checked as they stand. The mask's f_102809_
        // must be false, and its f_102808_ must have exactly 7 children.
        assertFalse(mask.f_102809_.f_104207_);
        assertEquals(7, mask.f_102808_.children.size());
        OzkChestplateArmorModel<?> chest = SrArmorModels.getOzkChestplateModel();
        assertFalse(chest.f_102808_.f_104207_ || chest.f_102813_.f_104207_ || chest.f_102814_.f_104207_);
        assertTrue(chest.f_102810_.f_104207_);
        OzkHelmetArmorModel<?> helmet = SrArmorModels.getOzkHelmetModel();
        assertFalse(helmet.f_102809_.f_104207_);

        // The lambda cannot assign a local variable, so the model returned for HEAD (with null
        // entity and null original model) is captured here. It must be the same instance that
        // SrArmorModels hands out.
        AtomicReference<HumanoidModel<?>> model = new AtomicReference<>();
        SrItems.GAS_MASK.get().initializeClient(ext -> model.set(ext.getHumanoidArmorModel(null, ItemStack.EMPTY, EquipmentSlot.HEAD, null)));
        assertSame(mask, model.get());
    }

    @Test
    void gasMaskOverlayCoversTheScreenWhileWorn() {
        // One tick runs after the player is added and again after the head slot changes, before
        // each render is checked.
        ServerPlayer player = host.addPlayer(0.5, 64, 0.5);
        host.tick(1);
        GuiGraphics bare = new GuiGraphics();
        // With an empty head slot, rendering at 320 by 240 must record no blits at all.
        GasMaskOverlay.GAS_MASK_HUD_OVERLAY.render(null, bare, 0, 320, 240);
        assertEquals(List.of(), bare.blits);

        player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SrItems.GAS_MASK.get()));
        host.tick(1);
        GuiGraphics masked = new GuiGraphics();
        GasMaskOverlay.GAS_MASK_HUD_OVERLAY.render(null, masked, 0, 320, 240);
        // Once the mask is in the head slot through m_8061_, exactly one blit of the gas mask
        // overlay texture covering the full 320 by 240 is expected.
        assertEquals(List.of(new GuiGraphics.Blit(Strontium.asResource("textures/misc/gas_mask_overlay.png"), 0, 0, 0, 320, 240)), masked.blits);
        // Setting f_92062_ to true must suppress the overlay even while the mask is worn. The flag
        // stays set on the shared host after this test.
        host.minecraft().f_91066_.f_92062_ = true;
        GuiGraphics hidden = new GuiGraphics();
        GasMaskOverlay.GAS_MASK_HUD_OVERLAY.render(null, hidden, 0, 320, 240);
        assertEquals(List.of(), hidden.blits);
    }
}
