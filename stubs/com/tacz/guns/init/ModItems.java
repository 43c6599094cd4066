// Stand-in for TaCZ's ModItems: the gun and ammo items, registered under tacz by ITEMS once the host registers it on the mod bus.
package com.tacz.guns.init;
import com.tacz.guns.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tacz");
    public static final RegistryObject<ModernKineticGunItem> MODERN_KINETIC_GUN = ITEMS.register("modern_kinetic_gun", ModernKineticGunItem::new);
    public static final RegistryObject<AmmoItem> AMMO = ITEMS.register("ammo", AmmoItem::new);
}
