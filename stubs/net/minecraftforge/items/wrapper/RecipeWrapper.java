// Stand-in for Forge's RecipeWrapper: the Container type of item-handler recipes (never built here).
package net.minecraftforge.items.wrapper;
import net.minecraft.world.*;
public abstract class RecipeWrapper implements Container {}
