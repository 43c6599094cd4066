// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
    public static final SoundEvent f_11678_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_leather"));
    public static final SoundEvent STONE_BUTTON_CLICK_ON = SoundEvent.m_262824_(new ResourceLocation("minecraft", "block.stone_button.click_on"));
}
