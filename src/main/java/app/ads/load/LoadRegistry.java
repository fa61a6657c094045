/*
 * Process-wide singleton holding the listeners that material downloads notify, created lazily
 * under a class lock.
 */
package app.ads.load;

import request.AdError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoadRegistry {
    public static LoadRegistry instance;
    /**
     * Copy-on-write, so notify loops iterate a snapshot while a listener removes itself from the
     * list during its own callback.
     */
    public List<RegistryListener> listeners = new CopyOnWriteArrayList<>();

    public interface RegistryListener {
        void onLoaded(String key);
        void onFailed(String key, AdError error);
    }

    public static synchronized LoadRegistry getInstance() {
        if (instance == null) {
            instance = new LoadRegistry();
        }
        return instance;
    }

    public final void notifyLoaded(String key) {
        List<RegistryListener> listeners = this.listeners;
        if (listeners != null) {
            for (RegistryListener listener : listeners) {
                listener.onLoaded(key);
            }
        }
    }
}
