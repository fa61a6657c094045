// Stand-in for the TopOn (AnyThink) SDK, which is not served: the cache of loaded ads, one holder per ad source under a placement/app key.
package app.events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.model.AdHolder;
import model.AdUnit;

public final class AdCacheLoader {
    private static final AdCacheLoader INSTANCE = new AdCacheLoader();
    private final Map<String, AdHolder> holders = new ConcurrentHashMap<>();

    public static AdCacheLoader getInstance() {
        return INSTANCE;
    }

    public AdHolder getAdHolder(String key, AdUnit unit) {
        if (key == null || unit == null || unit.adSourceId == null) {
            return null;
        }
        return holders.get(key + "_" + unit.adSourceId);
    }

    /** Drops the cached ad of the ad source so a newer one can take its place. */
    public void refreshCache(String key, String adSourceId) {
        if (key != null && adSourceId != null) {
            holders.remove(key + "_" + adSourceId);
        }
    }
}
