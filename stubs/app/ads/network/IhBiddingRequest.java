// Stand-in for the TopOn (AnyThink) SDK, which is not served: the in-house bidding child request; finish settles every unit from the results given, the bid cache or as failed.
package app.ads.network;

import java.util.ArrayList;
import java.util.List;

import android.os.SystemClock;

import app.callbacks.BidResultListener;
import app.model.AdStateHolder;
import app.model.PlacementRequest;
import model.AdUnit;

public class IhBiddingRequest extends BiddingRequest {
    public BidResultListener listener;
    public boolean finished;
    public long startTime;

    public IhBiddingRequest(PlacementRequest request) {
        super(request);
    }

    public synchronized void finish(List<AdStateHolder> results, int errorCode) {
        if (finished) {
            return;
        }
        finished = true;
        long costTime = SystemClock.elapsedRealtime() - startTime;
        List<AdUnit> successList = new ArrayList<>();
        List<AdUnit> failList = new ArrayList<>();
        for (AdUnit unit : request.unitList) {
            AdStateHolder result = null;
            if (results != null) {
                for (AdStateHolder r : results) {
                    if (r.adSourceId != null && r.adSourceId.equals(unit.adSourceId)) {
                        result = r;
                        break;
                    }
                }
            }
            String msg = "errorCode:[" + errorCode + "]";
            if (result != null && result.isSuccess) {
                unit.bidCostTime = costTime;
                applyBidResult(unit, result);
                successList.add(unit);
            } else if (useCachedResult(unit, msg, errorCode)) {
                successList.add(unit);
            } else {
                markFailed(unit, msg, costTime, errorCode);
                failList.add(unit);
            }
        }
        if (listener != null) {
            if (successList.size() > 0) {
                listener.onSuccess(successList);
            }
            listener.onFail(failList);
            listener.onFinished();
        }
    }
}
