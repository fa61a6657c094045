// Stand-in for the TopOn (AnyThink) SDK, which is not served: a direct offer (an ad served by the SDK itself) and its tracking details.
package offer;

import tracking.EventDetail;

public class Offer {
    private EventDetail trackingInfo;

    public EventDetail getTrackingInfo() {
        return trackingInfo;
    }
}
