// Stand-in for Forge: it posts one kind of event.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
    private java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
