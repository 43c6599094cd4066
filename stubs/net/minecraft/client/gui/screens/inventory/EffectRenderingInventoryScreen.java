// Stand-in for Minecraft's EffectRenderingInventoryScreen: only a type here.
package net.minecraft.client.gui.screens.inventory;
public abstract class EffectRenderingInventoryScreen<T> {
}
