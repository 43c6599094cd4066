// Stand-in for Minecraft's MobEffect: an effect kind whose tick hook mods override (vanilla kinds do nothing here).
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import java.util.function.*;
public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    public MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
    public void m_6742_(LivingEntity e, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {}
    @Override public String toString() { ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this); return id == null ? super.toString() : id.toString(); }
}
