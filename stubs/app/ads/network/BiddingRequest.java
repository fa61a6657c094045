// Stand-in for the TopOn (AnyThink) SDK, which is not served: the base of the bidding child requests: their request, debug flag and how a unit's bid result is recorded.
package app.ads.network;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bidcache.BidCacheManager;
import app.model.AdStateHolder;
import app.model.PlacementRequest;
import model.AdUnit;

public abstract class BiddingRequest {
    public PlacementRequest request;
    public boolean debug;

    public BiddingRequest(PlacementRequest request) {
        this.request = request;
    }

    /** Gives the unit a failed bid result with the message and error code. */
    public static void markFailed(AdUnit unit, String errorMsg, long costTime, int errorCode) {
        AdStateHolder holder = new AdStateHolder(false, 0, null, null, null, null, errorMsg);
        holder.errorCode = errorCode;
        holder.networkFirmId = unit.networkFirmId;
        holder.adSourceId = unit.adSourceId;
        unit.stateHolder = holder;
        unit.msg = errorMsg;
        unit.bidCostTime = costTime;
    }

    public static JSONArray toJsonArray(List<AdUnit> units) {
        JSONArray array = new JSONArray();
        if (units == null) {
            return array;
        }
        for (AdUnit unit : units) {
            try {
                JSONObject object = new JSONObject();
                object.put("ad_source_id", unit.adSourceId);
                object.put("network_firm_id", unit.networkFirmId);
                object.put("bid_type", unit.bidType);
                object.put("price", unit.stateHolder != null ? unit.stateHolder.price : unit.price);
                object.put("msg", unit.msg);
                array.put(object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return array;
    }

    /** Uses the unit's cached, unexpired successful bid if there is one; the message records why it was needed. */
    public boolean useCachedResult(AdUnit unit, String errorMsg, int errorCode) {
        AdStateHolder cached = BidCacheManager.getInstance().getBidInfo(unit.adSourceId, unit.networkFirmId);
        if (cached == null || !cached.isSuccess || cached.isExpired()) {
            return false;
        }
        unit.stateHolder = cached;
        unit.msg = errorMsg;
        return true;
    }

    /** Gives the unit its successful bid result and caches it. */
    public void applyBidResult(AdUnit unit, AdStateHolder holder) {
        holder.networkFirmId = unit.networkFirmId;
        holder.adSourceId = unit.adSourceId;
        unit.stateHolder = holder;
        BidCacheManager.getInstance().putBidInfo(unit.adSourceId, unit.networkFirmId, holder);
    }
}
