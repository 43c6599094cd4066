// Stand-in for Minecraft's CreativeModeTab: a registered tab (its title and icon are not kept; the host lists its items).
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
import java.util.function.*;
public class CreativeModeTab {
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        public Builder title(Component c) { return this; }
        public Builder icon(Supplier<ItemStack> s) { return this; }
        public CreativeModeTab build() { return new CreativeModeTab(); }
    }
}
