// Stand-in for Forge's ForgeGui: the Gui handed to each overlay (draws nothing itself).
package net.minecraftforge.client.gui.overlay;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public class ForgeGui extends Gui {
    public ForgeGui(Minecraft minecraft) {
        super(minecraft);
    }
}
