// Stand-in for the TopOn (AnyThink) SDK, which is not served: the listener of a whole bidding session of a placement.
package app.events;

import java.util.List;

import model.AdUnit;

public interface HeadBiddingListener {
    void onSuccess(String placementId, List<AdUnit> unitList);

    void onFail(String placementId, List<AdUnit> unitList);

    void onBiddingFinished(String placementId);
}
