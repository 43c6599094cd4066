// Stand-in for Forge's event bus implementation: priorities in order, @SubscribeEvent scanning, generic filtering.
package net.minecraftforge.eventbus;
import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class EventBus implements IEventBus {
    private record Listener(EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {}
    private final List<Listener> listeners = new ArrayList<>();
    @Override
    public void register(Object target) {
        boolean isStatic = target instanceof Class<?>;
        for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic) continue;
            m.setAccessible(true);
            Type p = m.getGenericParameterTypes()[0];
            Type generic = p instanceof ParameterizedType pt && pt.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
            Object inst = isStatic ? null : target;
            // Every annotated method is added at normal priority, where Forge reads the priority
            // set on @SubscribeEvent.
            add(EventPriority.NORMAL, m.getParameterTypes()[0], generic, e -> {
                try {
                    m.invoke(inst, e);
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException(ex);
                }
            });
        }
    }
    @SuppressWarnings("unchecked")
    private void add(EventPriority priority, Class<?> type, Type generic, Consumer<?> consumer) {
        listeners.add(new Listener(priority, type, generic, (Consumer<Event>) consumer));
    }
    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) { addListener(EventPriority.NORMAL, consumer); }
    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        add(priority, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, consumer);
    }
    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
        // The receiveCanceled flag is ignored, as no event here can be cancelled; Forge uses it to
        // skip cancelled events.
        add(priority, eventType, null, consumer);
    }
    @Override
    public void post(Event event) {
        for (EventPriority priority : EventPriority.values()) {
            for (Listener l : List.copyOf(listeners)) {
                if (l.priority != priority || !l.type.isInstance(event)) continue;
                if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType()))) continue;
                l.call.accept(event);
            }
        }
    }
}
