// Stand-in for Create's mod class: what loading Create registers (its recipe types). The host constructs it like any loaded mod.
package com.simibubi.create;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
@Mod("create")
public class Create {
    public Create(FMLJavaModLoadingContext context) { AllRecipeTypes.register(context.getModEventBus()); }
}
