// Stand-in for Minecraft's RecipeCategory: recipe-book folder and crafting book category names.
package net.minecraft.data.recipes;
public enum RecipeCategory {
    COMBAT("equipment"), MISC("misc");
    public final String folder = name().toLowerCase(), craftingCategory;
    RecipeCategory(String craftingCategory) { this.craftingCategory = craftingCategory; }
}
