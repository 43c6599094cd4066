// Stand-in for Forge's VanillaGuiOverlay: the vanilla HUD layer the mod places its own above (it draws nothing here).
package net.minecraftforge.client.gui.overlay;
import net.minecraft.resources.*;
public enum VanillaGuiOverlay {
    HOTBAR;
    public ResourceLocation id() { return new ResourceLocation("minecraft", name().toLowerCase()); }
    public IGuiOverlay overlay() { return (gui, g, pt, w, h) -> {}; }
}
