// Stand-in for Fabric API's Event (fabric-api-base): listeners in registration order, called through the invoker.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class Event<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();
    private final T invoker;

    /** {@code invokerFactory} builds the invoker over the (live) listener list, as EventFactory.createArrayBacked does. */
    public Event(Function<List<T>, T> invokerFactory) {
        this.invoker = invokerFactory.apply(listeners);
    }

    public T invoker() { return invoker; }

    public void register(T listener) { listeners.add(listener); }
}
