// Stand-in for Minecraft's CollisionContext: who asks for a shape (plain).
package net.minecraft.world.phys.shapes;
public interface CollisionContext {
    static CollisionContext m_82749_() { return new CollisionContext() {}; }
}
