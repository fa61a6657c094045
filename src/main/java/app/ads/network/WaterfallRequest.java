/*
 * Collects per-unit bidding outcomes for one placement request and reports each of them to a
 * BidResultListener. finishAd times the unit against startTime and records the result. It then
 * hands the listener the ready list while that unit is in it, and signals onFinished once no units
 * remain pending. The finished flag stops listener calls but not recording.
 */
package app.ads.network;

import android.os.SystemClock;

import bidding.NetworkBidResponse;
import app.callbacks.BidResultListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.AdStateHolder;
import model.AdUnit;
import app.model.PlacementRequest;
import n.TextFormatter;
import util.AdUtils;

public class WaterfallRequest extends BiddingRequest {
    public BidResultListener listener;
    public long startTime;
    public List<AdUnit> pendingAds;
    public List<AdUnit> readyAds;
    public AtomicBoolean finished = new AtomicBoolean(false);

    public final void recordResult(AdUnit unit, NetworkBidResponse result, long timeConsumed, int priority) {
        if (result.success) {
            unit.bidCostTime = timeConsumed;
            AdStateHolder holder = new AdStateHolder(true, result.price, result.token, result.currency, result.extra, result.payload, "");
            // Example: with cacheTime 60000 and a current time of T, expireTime becomes T + 60000.
            holder.expireTime = System.currentTimeMillis() + unit.cacheTime;
            holder.cacheTime = unit.cacheTime;
            applyBidResult(unit, holder);

            PlacementRequest req = request;
            TextFormatter.INSTANCE.reportHeadBiddingResult("success", req.placementId, AdUtils.formatName(String.valueOf(req.adFormat)), unit);
            return;
        }

        markFailed(unit, result.error, timeConsumed, priority);
        PlacementRequest req = request;
        TextFormatter.INSTANCE.reportHeadBiddingResult("fail", req.placementId, AdUtils.formatName(String.valueOf(req.adFormat)), unit);
    }

    public WaterfallRequest(PlacementRequest config) {
        super(config);
        // Sized to the unit list; units must be added here for onFinished to fire when the last
        // one reports.
        this.pendingAds = Collections.synchronizedList(new ArrayList<>(request.unitList.size()));
        this.readyAds = Collections.synchronizedList(new ArrayList<>(3));
    }

    public final synchronized void finishAd(boolean success, NetworkBidResponse result, AdUnit unit, int priority) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        recordResult(unit, result, elapsedRealtime, priority);

        // The result is already recorded above, so a late unit still updates its state but
        // triggers no callbacks.
        if (this.finished.get()) {
            return;
        }
        this.readyAds.add(unit);
        this.pendingAds.remove(unit);
        if (this.listener != null) {

            boolean flag = true;
            if (!success) {
                // A failed unit can still be reported as a success when useCachedResult returns
                // true.
                flag = useCachedResult(unit, result.error, -1);
            }
            if (flag) {
                this.listener.onSuccess(this.readyAds);
            } else {
                this.listener.onFail(this.readyAds);
            }
        }
        // Removing the unit after the callback keeps readyAds from growing across calls.
        this.readyAds.remove(unit);
        if (this.pendingAds.size() == 0) {
            if (this.listener != null) {
                this.listener.onFinished();
            }
        }
    }
}
