// Stand-in for TaCZ's AmmoItem: the ammo id is kept in the stack's NBT under "AmmoId".
package com.tacz.guns.item;
import com.tacz.guns.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class AmmoItem extends Item {
    public AmmoItem() {
        super(new Item.Properties());
    }
    public ResourceLocation getAmmoId(ItemStack ammo) {
        return new ResourceLocation(ammo.m_41784_().m_128461_("AmmoId"));
    }
    public static ItemStack create(String ammoId, int count) {
        ItemStack stack = new ItemStack(ModItems.AMMO.get(), count);
        stack.m_41784_().m_128359_("AmmoId", ammoId);
        return stack;
    }
}
