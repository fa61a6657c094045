// Stand-in for the TopOn (AnyThink) SDK, which is not served: the cache of bid results, per ad source and network, and of bid records, per bid id and ad source.
package app.bidcache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.network.MusicManagePresenter;
import app.model.AdStateHolder;
import model.AdUnit;

public final class BidCacheManager {
    private static final BidCacheManager INSTANCE = new BidCacheManager();
    private final Map<String, AdStateHolder> bidInfos = new ConcurrentHashMap<>();
    private final Map<String, MusicManagePresenter> records = new ConcurrentHashMap<>();

    public static BidCacheManager getInstance() {
        return INSTANCE;
    }

    private static String key(String a, Object b) {
        return a + "_" + b;
    }

    public AdStateHolder getBidInfo(String adSourceId, int networkFirmId) {
        return adSourceId == null ? null : bidInfos.get(key(adSourceId, networkFirmId));
    }

    public void putBidInfo(String adSourceId, int networkFirmId, AdStateHolder holder) {
        if (adSourceId != null && holder != null) {
            bidInfos.put(key(adSourceId, networkFirmId), holder);
        }
    }

    public void removeBidInfo(String adSourceId, int networkFirmId) {
        if (adSourceId != null) {
            bidInfos.remove(key(adSourceId, networkFirmId));
        }
    }

    public MusicManagePresenter findRecord(String bidId, String adSourceId) {
        return bidId == null ? null : records.get(key(bidId, adSourceId));
    }

    public MusicManagePresenter findRecordByUnit(AdUnit unit) {
        AdStateHolder holder = unit == null ? null : unit.stateHolder;
        return holder == null ? null : findRecord(holder.bidId, holder.adSourceId);
    }

    public void markReported(String bidId, String adSourceId) {
    }
}
