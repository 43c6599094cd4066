// Stand-in for Forge's IClientMobEffectExtensions: custom effect icon drawing (false = draw the default).
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions {
    boolean renderInventoryIcon(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset);
    boolean renderGuiIcon(MobEffectInstance instance, Gui gui, GuiGraphics guiGraphics, int x, int y, float z, float alpha);
}
