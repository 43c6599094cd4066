package com.obnelix.strontium.client.overlay;

import com.obnelix.strontium.item.SrItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * Draws the mask's view over the whole screen while the local player wears the gas mask.
 */
public class GasMaskOverlay {

    private static final ResourceLocation OVERLAY = ResourceLocation.fromNamespaceAndPath("strontium", "textures/misc/gas_mask_overlay.png");

    public static void onRenderOverlay(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        if (player == null || mc.f_91066_.f_92062_) return;
        if (!player.m_6844_(EquipmentSlot.HEAD).m_150930_(SrItems.GAS_MASK.get())) return;

        // The texture is stretched over the screen size it is given.
        guiGraphics.blit(OVERLAY, 0, 0, 0, 0, screenWidth, screenHeight, screenWidth, screenHeight);
    }

    public static final IGuiOverlay GAS_MASK_HUD_OVERLAY = GasMaskOverlay::onRenderOverlay;
}
