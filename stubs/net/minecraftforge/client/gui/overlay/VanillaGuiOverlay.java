// Stand-in for Forge's VanillaGuiOverlay: the vanilla HUD layers in their order (they draw nothing here).
package net.minecraftforge.client.gui.overlay;
import net.minecraft.resources.*;
public enum VanillaGuiOverlay {
    VIGNETTE, HELMET, PORTAL, HOTBAR, CROSSHAIR, BOSS_EVENT_PROGRESS, PLAYER_HEALTH, ARMOR_LEVEL, FOOD_LEVEL,
    AIR_LEVEL, EXPERIENCE_BAR, ITEM_NAME, POTION_ICONS, DEBUG_TEXT, TITLE_TEXT, SCOREBOARD, CHAT_PANEL, PLAYER_LIST;
    private final ResourceLocation id = new ResourceLocation("minecraft", name().toLowerCase());
    public ResourceLocation id() { return id; }
    public IGuiOverlay overlay() { return (gui, g, pt, w, h) -> {}; }
}
