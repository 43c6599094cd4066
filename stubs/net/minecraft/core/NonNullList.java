// Stand-in for Minecraft's NonNullList: a list that holds no nulls.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;
    private NonNullList(List<E> list) { this.list = list; }
    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
    /**
     * Takes a null default and can grow, unlike Minecraft's fixed-size list, which rejects null.
     */
    public static <E> NonNullList<E> m_122780_(int size, E def) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, def))); }
    @Override public E get(int i) { return list.get(i); }
    @Override public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
    @Override public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
    @Override public E remove(int i) { return list.remove(i); }
    @Override public int size() { return list.size(); }
}
