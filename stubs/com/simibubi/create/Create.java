// Stand-in for Create's mod class: what loading Create registers (its recipe types). The host constructs it like any loaded mod.
package com.simibubi.create;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
@Mod("create")
public class Create {
    public Create(FMLJavaModLoadingContext context) {
        context.getModEventBus().addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            var t = AllRecipeTypes.CRUSHING;
            e.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, t.getId(), t::getSerializer);
            e.register(ForgeRegistries.Keys.RECIPE_TYPES, t.getId(), t::getType);
        });
    }
}
