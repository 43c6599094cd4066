// Stand-in for TaCZ's AttachmentPropertyManager (plain).
package com.tacz.guns.resource.modifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class AttachmentPropertyManager {
    /**
     * This empty body posts nothing and refreshes no cache, unlike TaCZ, which recomputes
     * attachment properties and posts a change event.
     */
    public static void postChangeEvent(LivingEntity shooter, ItemStack gunItem) {
    }
}
