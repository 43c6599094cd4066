// Stand-in for Minecraft's MobEffects: the vanilla effects (plain kinds), registered under their vanilla ids.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
    public static final MobEffect MOVEMENT_SPEED = reg("speed", MobEffectCategory.BENEFICIAL);
    public static final MobEffect DIG_SPEED = reg("haste", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL), CONFUSION = f_19604_;
    public static final MobEffect REGENERATION = reg("regeneration", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL), BLINDNESS = f_19610_;
    public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL), HUNGER = f_19612_;
    public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL), WEAKNESS = f_19613_;
    public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL), POISON = f_19614_;
    private static MobEffect reg(String id, MobEffectCategory c) {
        // Colour 0, no attribute modifiers; vanilla effects have their own colours, and speed,
        // haste and weakness carry modifiers.
        MobEffect e = new MobEffect(c, 0);
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
        return e;
    }
}
