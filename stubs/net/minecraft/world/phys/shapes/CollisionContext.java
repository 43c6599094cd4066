// Stand-in for Minecraft's CollisionContext: who asks for a shape (plain).
package net.minecraft.world.phys.shapes;
public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() {};
    static CollisionContext m_82749_() { return EMPTY; }
    static CollisionContext empty() { return m_82749_(); }
}
