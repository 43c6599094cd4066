// Stand-in for Minecraft's FoodProperties: nutrition, saturation, flags and effects with chances.
package net.minecraft.world.food;
import net.minecraft.world.effect.*;
import java.util.*;
import java.util.function.*;
public class FoodProperties {
    private final int nutrition;
    private final float saturation;
    private final boolean meat, canAlwaysEat, fastFood;
    private final List<Effect> effects;
    FoodProperties(Builder b) { nutrition = b.nutrition; saturation = b.saturation; meat = b.meat; canAlwaysEat = b.canAlwaysEat; fastFood = b.fastFood; effects = List.copyOf(b.effects); }
    public int m_38744_() { return nutrition; }
    public float m_38745_() { return saturation; }
    public boolean m_38746_() { return fastFood; }
    public boolean m_38747_() { return canAlwaysEat; }
    public List<Effect> getEffects() { return effects; }
    public record Effect(Supplier<MobEffectInstance> effect, float chance) {}
    public static class Builder {
        int nutrition; float saturation; boolean meat, canAlwaysEat, fastFood;
        final List<Effect> effects = new ArrayList<>();
        public Builder m_38765_() { canAlwaysEat = true; return this; }
        public Builder alwaysEat() { return m_38765_(); }
        public FoodProperties m_38767_() { return new FoodProperties(this); }
        public FoodProperties build() { return m_38767_(); }
    }
}
