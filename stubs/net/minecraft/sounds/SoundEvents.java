// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod and its hosts name, registered under their ids.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
    public static final SoundEvent f_11678_ = reg("item.armor.equip_leather"), ARMOR_EQUIP_LEATHER = f_11678_;
    public static final SoundEvent f_11675_ = reg("item.armor.equip_generic"), ARMOR_EQUIP_GENERIC = f_11675_;
    public static final SoundEvent f_12470_ = reg("block.stone_button.click_on"), STONE_BUTTON_CLICK_ON = f_12470_;
    public static final SoundEvent f_12442_ = reg("block.stone.break"), STONE_BREAK = f_12442_;
    private static SoundEvent reg(String id) {
        SoundEvent e = SoundEvent.m_262824_(new ResourceLocation("minecraft", id));
        ForgeRegistries.SOUND_EVENTS.register(e.m_11660_(), e);
        return e;
    }
}
