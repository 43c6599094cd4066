// Stand-in for Minecraft's MobEffects: the vanilla effects (plain kinds), registered under their vanilla ids.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
    public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 0x33EBFF), MOVEMENT_SPEED = f_19596_;
    public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL, 0xD9C043), DIG_SPEED = f_19598_;
    public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 0x551D4A), CONFUSION = f_19604_;
    public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 0xCD5CAB), REGENERATION = f_19605_;
    public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL, 0x1F1F23), BLINDNESS = f_19610_;
    public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL, 0x587653), HUNGER = f_19612_;
    public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL, 0x484D48), WEAKNESS = f_19613_;
    public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 0x87A363), POISON = f_19614_;
    private static MobEffect reg(String id, MobEffectCategory c, int color) {
        MobEffect e = new MobEffect(c, color);
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
        return e;
    }
}
