/*
 * Tracks one ad load that waits for a set of keys to finish downloading, listening on the shared
 * LoadRegistry. Each onLoaded call removes its key from waiting, and the request completes once
 * that list is empty, while any onFailed fails it at once. Both endings set finished, call the
 * callback and then call release, which unregisters the request from the registry and clears the
 * handler.
 */
package app.ads.load;

import android.os.Handler;

import request.AdError;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadRequest implements LoadRegistry.RegistryListener {
    public LoadCallback callback;
    public Handler handler;
    public String unitId;
    public boolean bidding;
    public int timeout;
    public List<String> waiting;
    /**
     * Set before either callback runs, so later onLoaded calls and timeout checks see the request
     * as ended.
     */
    public AtomicBoolean finished = new AtomicBoolean(false);

    public interface LoadCallback {
        void onSuccess();
        void onError(AdError error);
    }

    public AdLoadRequest(String unitId, boolean bidding, int timeout) {
        this.unitId = unitId;
        this.bidding = bidding;
        this.timeout = timeout;
    }

    @Override
    public final void onLoaded(String key) {
        synchronized (this) {
            CacheStatus.putStatus(key, 0);
            List<String> list = this.waiting;
            if (list != null) {
                list.remove(key);
                // Example: with waiting [a, b], onLoaded(a) leaves [b] and does nothing more, and
                // onLoaded(b) empties the list and completes the request once.
                if (this.waiting.size() == 0 && !this.finished.get()) {
                    complete();
                }
            }
        }
    }

    public final void complete() {
        this.finished.set(true);
        LoadCallback loadCallback = this.callback;
        if (loadCallback != null) {
            loadCallback.onSuccess();
        }
        release();
    }

    public final void fail(AdError error) {
        this.finished.set(true);
        LoadCallback loadCallback = this.callback;
        if (loadCallback != null) {
            loadCallback.onError(error);
        }
        release();
    }

    @Override
    public final void onFailed(String key, AdError error) {
        CacheStatus.putStatus(key, 0);
        fail(error);
    }

    public final void release() {
        LoadRegistry registry = LoadRegistry.getInstance();
        // Finds the entry by identity, not equals, under the registry lock; clearing every pending
        // post on the handler afterwards keeps delayed work from running on an ended request.
        synchronized (registry) {
            int size = registry.listeners.size();
            int index = -1;
            for (int i = 0; i < size; i++) {
                if (this == registry.listeners.get(i)) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                registry.listeners.remove(index);
            }
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }
}
