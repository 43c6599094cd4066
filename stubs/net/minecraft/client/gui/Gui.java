// Stand-in for Minecraft's Gui (the in-game HUD): only a type here.
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class Gui {
    public Gui(Minecraft minecraft) {}
}
