// Stand-in for the TopOn (AnyThink) SDK, which is not served: the callback of a head-bidding upload; it ends the head-bidding request with the results, or with none when the upload fails (name as its importer uses it).
package app.response;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import app.ads.network.HeadBiddingRequest;
import app.model.AdStateHolder;
import app.net.request.RequestCallback;

public final class FragmentProvider implements RequestCallback {
    public final HeadBiddingRequest request;

    public FragmentProvider(HeadBiddingRequest request) {
        this.request = request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResult(int reqId, Object result) {
        List<AdStateHolder> results = new ArrayList<>();
        if (result instanceof List) {
            for (Object item : (List<?>) result) {
                if (item instanceof AdStateHolder) {
                    results.add((AdStateHolder) item);
                }
            }
        }
        request.finishBidding(results, SystemClock.elapsedRealtime() - request.startTime, -1);
    }

    @Override
    public void onFinish() {
        request.finishBidding(null, SystemClock.elapsedRealtime() - request.startTime, -1);
    }
}
