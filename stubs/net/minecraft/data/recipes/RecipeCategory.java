// Stand-in for Minecraft's RecipeCategory: recipe-book folder and crafting book category names.
package net.minecraft.data.recipes;
public enum RecipeCategory {
    BUILDING_BLOCKS("building"), DECORATIONS("misc"), REDSTONE("redstone"), TRANSPORTATION("misc"), TOOLS("equipment"),
    COMBAT("equipment"), FOOD("misc"), BREWING("misc"), MISC("misc");
    public final String folder = name().toLowerCase(), craftingCategory;
    RecipeCategory(String craftingCategory) { this.craftingCategory = craftingCategory; }
}
