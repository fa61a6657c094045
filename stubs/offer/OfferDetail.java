// Stand-in for the TopOn (AnyThink) SDK, which is not served: the details of a served offer, with the tracking details they carry.
package offer;

import tracking.EventDetail;

public class OfferDetail {
    private EventDetail detail;

    public EventDetail getDetail() {
        return detail;
    }
}
