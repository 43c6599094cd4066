// Stand-in for catnip's CatnipServices: registry key lookups through ForgeRegistries.
package net.createmod.catnip.platform;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class CatnipServices {
    public static final Registries REGISTRIES = new Registries();
    public static class Registries {
        public ResourceLocation getKeyOrThrow(Item item) { return Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(item)); }
    }
}
