// Stand-in for TFMG's mod class: loading it registers TFMG's blocks, items and recipe type under tfmg:. The host constructs it like any loaded mod.
package com.drmangotea.tfmg;
import com.drmangotea.tfmg.registry.*;
import com.simibubi.create.foundation.data.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
@Mod("tfmg")
public class TFMG {
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create("tfmg");
    public TFMG(FMLJavaModLoadingContext context) {
        TFMGBlocks.init();
        TFMGItems.init();
        context.getModEventBus().addListener(EventPriority.NORMAL, false, RegisterEvent.class, e -> {
            REGISTRATE.onRegister(e);
            var t = TFMGRecipeTypes.VAT_MACHINE_RECIPE;
            e.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, t.getId(), t::getSerializer);
            e.register(ForgeRegistries.Keys.RECIPE_TYPES, t.getId(), t::getType);
        });
    }
}
