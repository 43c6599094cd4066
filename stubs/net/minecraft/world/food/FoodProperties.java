// Stand-in for Minecraft's FoodProperties: whether it can be eaten when not hungry.
package net.minecraft.world.food;
public class FoodProperties {
    private final boolean canAlwaysEat;
    private FoodProperties(boolean canAlwaysEat) { this.canAlwaysEat = canAlwaysEat; }
    public boolean m_38747_() { return canAlwaysEat; }
    public static class Builder {
        private boolean canAlwaysEat;
        public Builder alwaysEat() { canAlwaysEat = true; return this; }
        public FoodProperties build() { return new FoodProperties(canAlwaysEat); }
    }
}
