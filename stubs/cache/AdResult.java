// Stand-in for the TopOn (AnyThink) SDK, which is not served: a loaded ad waiting in an ad unit's cache, with its details (response).
package cache;

import common.TrackingInfo;

public class AdResult {
    public final TrackingInfo response;

    public AdResult(TrackingInfo response) {
        this.response = response;
    }
}
