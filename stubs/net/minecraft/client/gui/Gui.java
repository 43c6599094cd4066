// Stand-in for Minecraft's Gui (the in-game HUD): only a type here.
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class Gui {
    protected final Minecraft f_92986_;
    public Gui(Minecraft minecraft) { f_92986_ = minecraft; }
}
