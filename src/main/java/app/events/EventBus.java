/*
 * Keeps one shared map from string keys to listener lists; subscribe and unsubscribe hand their
 * list edits to TaskExecutor, and DispatchTask reads the lists to deliver events. Every list edit
 * and every dispatch loop synchronizes on the bus instance, so they never interleave.
 */
package app.events;

import android.text.TextUtils;

import task.TaskExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBus {
    public static EventBus instance;

    public static synchronized EventBus getInstance() {
        if (instance == null) {
            instance = new EventBus();
        }
        return instance;
    }

    /**
     * A key's list is created on its first subscribe and stays in the map, possibly empty, after
     * its listeners are removed.
     */
    public ConcurrentHashMap<String, List<Listener>> listeners = new ConcurrentHashMap<>();

    public synchronized void subscribe(final String key, final Listener listener) {
        // An empty or null key or a null listener is ignored; a listener subscribed twice is
        // stored twice and gets each event twice.
        if (!TextUtils.isEmpty(key) && listener != null) {
            TaskExecutor.getInstance().schedule(new Runnable() {
                @Override
                public void run() {
                    synchronized (EventBus.this) {
                        List<Listener> list = listeners.get(key);
                        if (list == null) {
                            list = new ArrayList<>();
                            listeners.put(key, list);
                        }
                        list.add(listener);
                    }
                }
            }, 0L);
        }
    }

    public synchronized void unsubscribe(final String key, final Listener listener) {
        if (!TextUtils.isEmpty(key) && listener != null) {
            TaskExecutor.getInstance().schedule(new Runnable() {
                @Override
                public void run() {
                    synchronized (EventBus.this) {
                        List<Listener> list = listeners.get(key);
                        if (list != null) {
                            // ArrayList.remove drops only the first match, so a listener
                            // subscribed twice needs two unsubscribes.
                            list.remove(listener);
                        }
                    }
                }
            }, 0L);
        }
    }

    public interface Listener {
        void onEvent(Object event);
    }
}
