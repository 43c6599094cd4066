// Stand-in for Forge's RegisterGuiOverlaysEvent: keeps the HUD layers in draw order, vanilla ones included.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterGuiOverlaysEvent extends Event {
    public record Entry(ResourceLocation id, IGuiOverlay overlay) {}
    public final List<Entry> order = new ArrayList<>();
    private final String modId;
    public RegisterGuiOverlaysEvent(String modId) {
        this.modId = modId;
        for (VanillaGuiOverlay v : VanillaGuiOverlay.values()) order.add(new Entry(v.id(), v.overlay()));
    }
    /**
     * A repeated id is kept twice here; Forge rejects an already registered id.
     */
    public void registerAboveAll(String id, IGuiOverlay overlay) { order.add(new Entry(new ResourceLocation(modId, id), overlay)); }
    public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
        order.add(order.stream().map(Entry::id).toList().indexOf(other) + 1, new Entry(new ResourceLocation(modId, id), overlay));
    }
}
