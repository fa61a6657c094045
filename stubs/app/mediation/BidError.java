// Stand-in for the TopOn (AnyThink) SDK, which is not served: a failed bid response carrying its error message.
package app.mediation;

import bidding.NetworkBidResponse;

public class BidError extends NetworkBidResponse {
    public static BidError create(String message) {
        BidError error = new BidError();
        error.success = false;
        error.error = message;
        return error;
    }
}
