// Stand-in for the TopOn (AnyThink) SDK, which is not served: initializes a unit's network, then reports its bid token request, or error type 3 (init failed) or 4 (empty token).
package app.ads.network;

import android.content.Context;
import android.text.TextUtils;

import app.bidding.PlacementBidRequest;
import app.mediation.MediationInitManager;
import model.AdUnit;

public final class MediationInitTask implements Runnable {
    public final ContextHolder tokenRequest;
    public final MediationInitManager initManager;
    public final AdUnit unit;

    public MediationInitTask(ContextHolder tokenRequest, MediationInitManager initManager, AdUnit unit) {
        this.tokenRequest = tokenRequest;
        this.initManager = initManager;
        this.unit = unit;
    }

    @Override
    public void run() {
        ContextHolder.TokenCallback callback = tokenRequest.callback;
        Context context = tokenRequest.request.context;
        try {
            if (!initManager.initSDK(context)) {
                callback.onBidError(3, unit);
                return;
            }
            if (TextUtils.isEmpty(initManager.getBidToken(context))) {
                callback.onBidError(4, unit);
                return;
            }
            callback.onBidSuccess(unit, new PlacementBidRequest(context, String.valueOf(tokenRequest.request.adFormat), unit, initManager));
        } catch (Throwable e) {
            e.printStackTrace();
            callback.onBidError(3, unit);
        }
    }
}
