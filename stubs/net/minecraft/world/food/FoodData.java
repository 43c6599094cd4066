// Stand-in for Minecraft's FoodData: a player's hunger and saturation.
package net.minecraft.world.food;
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5f;
    public boolean m_38721_() { return foodLevel < 20; }
    public void m_38707_(int food, float sat) { foodLevel = Math.min(food + foodLevel, 20); saturationLevel = Math.min(saturationLevel + food * sat * 2f, foodLevel); }
}
