/*
 * Runs one dispatch of an event to every non-null listener stored under a key on an EventBus.
 */
package app.events;

import java.util.List;

public final class DispatchTask implements Runnable {
    public final EventBus bus;
    public final String key;
    public final Object event;

    public DispatchTask(EventBus bus, String key, Object event) {
        this.bus = bus;
        this.key = key;
        this.event = event;
    }

    @Override
    public void run() {
        // Holding the bus lock keeps the list edits made by subscribe and unsubscribe out of this
        // loop.
        synchronized (this.bus) {
            // The key must be non-null, since ConcurrentHashMap.get throws NullPointerException on
            // a null key.
            List<EventBus.Listener> list = this.bus.listeners.get(key);
            if (list == null) return;

            for (EventBus.Listener l : list) {
                if (l != null) {
                    l.onEvent(event);
                }
            }
        }
    }
}
