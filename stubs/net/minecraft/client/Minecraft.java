// Stand-in for Minecraft's client: the instance the host makes, with player, options and entity model set.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
    private static Minecraft instance;
    public LocalPlayer f_91074_;
    public final Options f_91066_ = new Options();
    private final EntityModelSet entityModels = new EntityModelSet();
    public Minecraft(ClientLevel level) { instance = this; }
    public static Minecraft m_91087_() { return instance; }
    public EntityModelSet m_167973_() { return entityModels; }
}
