/*
 * Registers one creative tab through a DeferredRegister, which register(bus) attaches to an event
 * bus. addCreative then fills that tab with every registered item whose id namespace is the mod's.
 */
package com.obnelix.strontium.item;

import com.obnelix.strontium.Strontium;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Strontium.MOD_ID);

    /**
     * The icon supplier resolves YELLOWCAKE lazily, so the item only has to exist once the icon is
     * asked for.
     */
    public static final RegistryObject<CreativeModeTab> STRONTIUM_MAIN = CREATIVE_MODE_TABS.register("strontium_main",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.strontium"))
                    .icon(() -> new ItemStack(SrItems.YELLOWCAKE.get()))
                    .build());

    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }

    /**
     * Every item in the mod's namespace goes into the main tab.
     */
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Keys are compared by reference, and the build event of any other tab leaves that tab
        // unchanged.
        if (event.getTabKey() != STRONTIUM_MAIN.getKey()) return;
        // Scans the whole item registry, so every item under the mod's namespace is included,
        // however it was registered, in the registry's iteration order.
        ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> Strontium.MOD_ID.equals(ForgeRegistries.ITEMS.getKey(item).getNamespace()))
                .forEach(event::accept);
    }
}
