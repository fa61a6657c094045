// Stand-in for the BeiZi (fusion) ad SDK, which is not served: base of the per-network ad workers; results go to the dispatcher, tracking and reporting are no-ops.
package com.dalrilor.fusion.work;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dalrilor.fusion.constant.AdStatus;
import com.dalrilor.fusion.core.AdDispatcher;
import com.dalrilor.fusion.core.AppContext;
import com.dalrilor.fusion.model.AdSpacesBean;
import com.dalrilor.fusion.tracker.AdTracker;

public abstract class AdWorker {
    protected AdSpacesBean.BuyerBean buyer;
    protected AdSpacesBean.ForwardBean forwardBean;
    protected AdDispatcher listener;
    protected AdStatus adState;
    protected String appId;
    protected String spaceId;
    protected String currentChannel;
    protected Object config;
    protected AdTracker trackers;
    protected int status;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected void init() {
        adState = null;
        status = 0;
    }

    public abstract AdStatus getAdStatus();

    public abstract AdSpacesBean.BuyerBean getBuyer();

    public abstract void requestAd();

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract void cancel();

    public abstract void destroy();

    public abstract String getName();

    public void updateBidPrice() {
    }

    protected boolean isBidding() {
        return buyer != null && buyer.isBidding();
    }

    protected boolean isReadyToNotify() {
        return !isBidding();
    }

    protected void notifyLoaded() {
        updateBidPrice();
        updateWorkerStatus();
        if (status == AppContext.SUCCESS && listener != null) {
            listener.onAdSuccess(getName(), null);
        }
    }

    protected void updateWorkerStatus() {
        status = AppContext.SUCCESS;
    }

    protected void recordRequestTime() {
    }

    protected void handleError(String message, int code) {
        Log.d("BeiZis", getName() + " error " + code + ": " + message);
        handleErrorCode(code);
    }

    protected void handleErrorCode(int code) {
        handler.removeMessages(1);
        if (listener != null) {
            listener.onAdFailed(code);
        }
    }

    protected void handlePriceInvalid() {
        Log.d("BeiZisBid", getName() + " price invalid");
    }

    protected void trackInitStart() {
    }

    protected void trackInitEnd() {
    }

    protected void trackSdkFound() {
    }

    protected void trackSdkMissing() {
    }

    protected void trackAdRequest() {
    }

    protected void trackAdLoaded() {
    }

    protected void trackShow() {
    }

    protected void trackExposure() {
    }

    protected void trackClick() {
    }

    protected void trackClose() {
    }

    protected void trackBidPrice() {
    }

    protected void reportTrackers() {
    }

    protected void reportExposure() {
    }

    protected void reportClick() {
    }
}
