// Stand-in for Forge's GenericEvent: an event carrying a generic type that filters listeners.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class GenericEvent<T> extends Event {
    private final Class<T> type;
    public GenericEvent(Class<T> type) { this.type = type; }
    public Type getGenericType() { return type; }
}
