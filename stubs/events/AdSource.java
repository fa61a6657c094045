// Stand-in for the TopOn (AnyThink) SDK, which is not served: an ad unit: whether a load is running and the loaded ads it caches, oldest first.
package events;

import android.content.Context;

import cache.AdResult;

import java.util.ArrayList;
import java.util.List;

public class AdSource {
    public final String unitId;
    private final List<AdResult> cached = new ArrayList<>();
    private boolean loading;

    public AdSource(String unitId) {
        this.unitId = unitId;
    }

    public synchronized boolean isLoading() {
        return loading;
    }

    public synchronized void setLoading(boolean loading) {
        this.loading = loading;
    }

    public synchronized void add(AdResult result) {
        cached.add(result);
    }

    /** The oldest cached ad, or null; taken out of the cache when remove is set. */
    public synchronized AdResult getCachedAd(Context context, boolean remove) {
        if (cached.isEmpty()) {
            return null;
        }
        return remove ? cached.remove(0) : cached.get(0);
    }
}
