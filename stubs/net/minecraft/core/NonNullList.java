// Stand-in for Minecraft's NonNullList: a list (fixed-size when made with a default) that holds no nulls.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;
    private final E defaultValue;
    protected NonNullList(List<E> list, E defaultValue) { this.list = list; this.defaultValue = defaultValue; }
    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
    public static <E> NonNullList<E> create() { return m_122779_(); }
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> m_122780_(int size, E def) { return new NonNullList<>(Arrays.asList((E[]) fill(size, def)), def); }
    private static Object[] fill(int size, Object def) { Object[] a = new Object[size]; Arrays.fill(a, def); return a; }
    @Override public E get(int i) { return list.get(i); }
    @Override public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
    @Override public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
    @Override public E remove(int i) { return list.remove(i); }
    @Override public int size() { return list.size(); }
    @Override public void clear() { if (defaultValue == null) list.clear(); else for (int i = 0; i < size(); i++) set(i, defaultValue); }
}
