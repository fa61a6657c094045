/*
 * Implements BidCallback with a constructor that ignores both arguments and keeps no state.
 */
package app.ads.network;

import bidding.BidCallback;
import model.AdUnit;

public final class ResultAdapter implements BidCallback {

    public ResultAdapter(WaterfallRequest request, AdUnit ad) {
    }

}
