// Stand-in for TaCZ's ModItems: the gun and ammo items, registered under tacz by ITEMS once the host registers it on the mod bus.
package com.tacz.guns.init;

import com.tacz.guns.item.AmmoItem;
import com.tacz.guns.item.ModernKineticGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tacz");
    public static final RegistryObject<ModernKineticGunItem> MODERN_KINETIC_GUN = ITEMS.register("modern_kinetic_gun", ModernKineticGunItem::new);
    public static final RegistryObject<AmmoItem> AMMO = ITEMS.register("ammo", AmmoItem::new);
}
