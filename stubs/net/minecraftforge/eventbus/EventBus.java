// Stand-in for Forge's event bus implementation: priorities in order, @SubscribeEvent scanning, generic filtering.
package net.minecraftforge.eventbus;
import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class EventBus implements IEventBus {
    private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {}
    private final List<Listener> listeners = new ArrayList<>();
    @Override
    public void register(Object target) {
        boolean isStatic = target instanceof Class<?>;
        for (Class<?> c = isStatic ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
                if (sub == null || Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != 1) continue;
                m.setAccessible(true);
                Type p = m.getGenericParameterTypes()[0];
                Type generic = p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
                Object inst = isStatic ? null : target;
                add(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, e -> {
                    try {
                        m.invoke(inst, e);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
                    } catch (IllegalAccessException ex) {
                        throw new RuntimeException(ex);
                    }
                });
            }
        }
    }
    private static Class<?> typeOf(Consumer<?> consumer) {
        Class<?> t = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (t == TypeResolver.Unknown.class) throw new IllegalArgumentException("Cannot find the event type of " + consumer);
        return t;
    }
    @SuppressWarnings("unchecked")
    private void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<?> consumer) {
        listeners.add(new Listener(priority, receiveCanceled, type, generic, (Consumer<Event>) consumer));
    }
    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) { addListener(EventPriority.NORMAL, consumer); }
    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        add(priority, false, typeOf(consumer), null, consumer);
    }
    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
        add(priority, receiveCanceled, eventType, null, consumer);
    }
    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
        addGenericListener(filter, EventPriority.NORMAL, consumer);
    }
    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, EventPriority priority, Consumer<T> consumer) {
        add(priority, false, typeOf(consumer), filter, consumer);
    }
    @Override
    public boolean post(Event event) {
        List<Listener> all = new ArrayList<>(listeners);
        for (EventPriority priority : EventPriority.values()) {
            for (Listener l : all) {
                if (l.priority != priority || !l.type.isInstance(event)) continue;
                if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType()))) continue;
                if (event.isCanceled() && !l.receiveCanceled) continue;
                l.call.accept(event);
            }
        }
        return event.isCanceled();
    }
}
