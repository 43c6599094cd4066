/*
 * Draws a small radiation readout near the lower-left corner, but only while a DosimeterBerylItem
 * is in one of the two held stacks checked. Forge calls onRenderOverlay through
 * DOSIMETER_HUD_OVERLAY. It refreshes a cached holds-dosimeter flag at most once per second, then
 * draws a background strip and four digit glyphs. The number comes from
 * clientTotalEnvironmentRadiation, which this class only reads.
 */
package com.obnelix.strontium.client.overlay;

import com.obnelix.strontium.item.custom.tool.DosimeterBerylItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class DosimeterOverlay {

    public static float clientTotalEnvironmentRadiation = 0.0f;

    /**
     * These two fields are shared across frames so the item scan runs at most once per second,
     * which means the display can lag a change of held item by up to a second.
     */
    private static long lastInventoryCheckTime = 0;
    private static boolean hasDosimeterCached = false;
    private static final long INVENTORY_CHECK_INTERVAL_MILLIS = 1000;

    private static final ResourceLocation OVERLAY = ResourceLocation.fromNamespaceAndPath("strontium", "textures/misc/overlays_misc.png");


    public static void onRenderOverlay(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        long currentTime = System.currentTimeMillis();

        // lastInventoryCheckTime starts at 0, so the first frame always runs the check.
        if (currentTime - lastInventoryCheckTime > INVENTORY_CHECK_INTERVAL_MILLIS) {
            lastInventoryCheckTime = currentTime;
            if (player != null) {
                hasDosimeterCached = checkForDosimeter(player);
            } else {
                hasDosimeterCached = false;
            }
        }

        if (!hasDosimeterCached || player == null || mc.f_91066_.f_92062_) {
            return;
        }

        float envDose = clientTotalEnvironmentRadiation;
        int posX = 3;
        int posY = screenHeight - 20;

        // The background is the 64 x 17 region at the texture's top-left. 64/4 + 1 = 17 is also
        // the v where the digit glyph row starts, just below it.
        guiGraphics.m_280218_(OVERLAY, posX, posY, 0, 0, 64, 64/4 + 1);

        int[] digits = getRadiationDigits(envDose);

        // Digit d is read at u = 6d, 6 px wide and 11 tall. The slots are 9 px apart, which leaves
        // a 3 px gap between glyphs.
        guiGraphics.m_280218_(OVERLAY, posX + 4, posY + 3, digits[0] * 6, 64/4 + 1, 6, 11);
        guiGraphics.m_280218_(OVERLAY, posX + 13, posY + 3, digits[1] * 6, 64/4 + 1, 6, 11);
        guiGraphics.m_280218_(OVERLAY, posX + 22, posY + 3, digits[2] * 6, 64/4 + 1, 6, 11);
        guiGraphics.m_280218_(OVERLAY, posX + 31, posY + 3, digits[3] * 6, 64/4 + 1, 6, 11);

    }

    private static int[] getRadiationDigits(float envDose) {
        // The dose is shown in thousandths, truncated. 1.2345 gives 1234, which becomes the digits
        // 1, 2, 3, 4. 12.0 gives 12000, which is capped to 9999. Zero, negatives and anything
        // under 0.001 read 0000.
        int doseInt = (int) (envDose * 1000);
        int[] digits = new int[4];
        if (doseInt <= 0) return new int[]{0, 0, 0, 0};

        doseInt = Math.min(doseInt, 9999);
        digits[0] = doseInt / 1000;
        digits[1] = (doseInt / 100) % 10;
        digits[2] = (doseInt / 10) % 10;
        digits[3] = doseInt % 10;

        return digits;
    }

    private static boolean checkForDosimeter(LocalPlayer player) {
        if (player.m_21205_().m_41720_() instanceof DosimeterBerylItem ||
                player.m_21206_().m_41720_() instanceof DosimeterBerylItem) {
            return true;
        }
        return false;
    }

    public static final IGuiOverlay DOSIMETER_HUD_OVERLAY = DosimeterOverlay::onRenderOverlay;
}
