// Stand-in for the TopOn (AnyThink) SDK, which is not served: the loaded rewarded videos of a placement, oldest first.
package rewardcache;

import android.app.Activity;

import cache.AdCacheEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RewardAdCache {
    private final List<AdCacheEntry> entries = new ArrayList<>();

    public synchronized void put(AdCacheEntry entry) {
        entries.add(entry);
    }

    /** The oldest entry not shown yet, or null. */
    public synchronized AdCacheEntry getCachedAd(Activity activity, boolean forShow) {
        for (AdCacheEntry entry : entries) {
            if (entry.showCount == 0) {
                return entry;
            }
        }
        return null;
    }

    public synchronized void removeEntry(AdCacheEntry entry) {
        entries.remove(entry);
    }

    /** Drops the entries already shown. */
    public synchronized void refreshCache() {
        for (Iterator<AdCacheEntry> it = entries.iterator(); it.hasNext(); ) {
            if (it.next().showCount > 0) {
                it.remove();
            }
        }
    }
}
