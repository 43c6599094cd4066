// Stand-in for TaCZ's AttachmentCacheProperty (plain: no attachments).
package com.tacz.guns.resource.modifier;
import com.tacz.guns.resource.pojo.data.gun.*;
import net.minecraft.world.item.*;
public class AttachmentCacheProperty {
    public void eval(ItemStack gunItem, GunData gunData) {
    }
}
