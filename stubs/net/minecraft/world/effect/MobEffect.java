// Stand-in for Minecraft's MobEffect: an effect kind whose tick hook mods override (vanilla kinds do nothing here).
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.extensions.common.*;
import java.util.function.*;
public class MobEffect {
    public MobEffect(MobEffectCategory category, int color) {}
    public void m_6742_(LivingEntity e, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {}
}
