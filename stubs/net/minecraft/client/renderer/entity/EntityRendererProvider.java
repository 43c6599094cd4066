// Stand-in for Minecraft's EntityRendererProvider: makes an entity renderer; its Context bakes layers from the model set.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174010_(Context context);
    class Context {
        private final EntityModelSet models;
        public Context(EntityModelSet models) { this.models = models; }
        public ModelPart m_174023_(ModelLayerLocation location) { return models.m_171103_(location); }
        public ModelManager m_266367_() { return new ModelManager(); }
    }
}
