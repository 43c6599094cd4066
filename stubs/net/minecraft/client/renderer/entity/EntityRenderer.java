// Stand-in for Minecraft's EntityRenderer: the texture an entity is drawn with and its shadow size (nothing is drawn).
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
    public float f_114477_;
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract ResourceLocation m_5478_(T entity);
}
