// Stand-in for Minecraft's InteractionResultHolder: the object an interaction leaves (the result kind is not kept: nothing reads it).
package net.minecraft.world;
public class InteractionResultHolder<T> {
    private final T object;
    private InteractionResultHolder(T object) { this.object = object; }
    public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(o); }
    public static <T> InteractionResultHolder<T> m_19098_(T o) { return m_19096_(o); }
    public static <T> InteractionResultHolder<T> m_19100_(T o) { return m_19096_(o); }
    public T m_19095_() { return object; }
}
