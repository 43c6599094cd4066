// Stand-in for Create's CreateRegistrate: a Registrate with a tooltip modifier factory and a current creative tab (plain).
package com.simibubi.create.foundation.data;
import com.simibubi.create.foundation.item.*;
import com.tterrag.registrate.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class CreateRegistrate extends AbstractRegistrate<CreateRegistrate> {
    protected CreateRegistrate(String modid) { super(modid); }
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }
    public CreateRegistrate setTooltipModifierFactory(Function<Item, TooltipModifier> factory) { return self(); }
    public CreateRegistrate setCreativeTab(RegistryObject<CreativeModeTab> tab) { return self(); }
}
