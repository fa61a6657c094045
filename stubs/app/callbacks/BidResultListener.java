// Stand-in for the TopOn (AnyThink) SDK, which is not served: the listener of one bidding child request (head bidding, waterfall, in-house).
package app.callbacks;

import java.util.List;

import model.AdUnit;

public interface BidResultListener {
    void onSuccess(List<AdUnit> unitList);

    void onFail(List<AdUnit> unitList);

    void onFinished();
}
