// Stand-in for the TopOn (AnyThink) SDK, which is not served: a loaded ad kept in a cache until it is shown.
package cache;

import sdk.AdResultInfo;

public class AdCacheEntry {
    public final Object adapter;
    public final AdResultInfo info;
    public int showCount;

    public AdCacheEntry(Object adapter, AdResultInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
}
