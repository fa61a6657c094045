// Stand-in for the TopOn (AnyThink) SDK, which is not served: an ad network's adapter holding one loaded ad.
package core;

import android.content.Context;

import java.util.Map;

import app.mediation.MediationInitManager;
import bidding.BidCallback;
import model.AdUnit;
import tracking.InstallEventDetail;

public abstract class Offer {
    /** The tracking details and the ad unit of the ad this adapter loads. */
    public InstallEventDetail trackingInfo;
    public AdUnit unitGroupInfo;

    public InstallEventDetail getTrackingInfo() {
        return trackingInfo;
    }

    public AdUnit getUnitGroupInfo() {
        return unitGroupInfo;
    }

    public String getNetworkName() {
        return "";
    }

    /** Starts a bid of this network; false when the network does not bid (as for the base adapter). */
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, BidCallback callback) {
        return false;
    }

    /** The network's SDK initializer, or null when the adapter has none. */
    public MediationInitManager getMediationInitManager() {
        return null;
    }

    /** The network's in-house bid manager, or null when the adapter has none. */
    public Object getBidManager() {
        return null;
    }

    public abstract boolean isAdReady();

    public void releaseLoadResource() {
    }
}
