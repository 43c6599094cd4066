// Stand-in for Forge's IEventBus: registering listeners and posting events.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
    void register(Object target);
    <T extends Event> void addListener(Consumer<T> consumer);
    <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);
    <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);
    /**
     * Returns nothing, where Forge's post reports cancellation.
     */
    void post(Event event);
}
