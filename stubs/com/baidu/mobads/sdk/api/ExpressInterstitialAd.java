// Stand-in for the Baidu mobile ads SDK, which is not served: an express interstitial that loads at once; show puts a placeholder over the activity and reports exposure, click and close.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstandin.AdViews;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private boolean ready;
    private boolean destroyed;

    public ExpressInterstitialAd(Context context, String posId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onADLoaded();
                }
            }
        });
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void show(Activity activity) {
        final ExpressInterstitialListener l = listener;
        if (!isReady()) {
            if (l != null) {
                l.onAdFailed(-1, "not ready");
            }
            return;
        }
        Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onAdClick();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onAdClose();
                }
            }
        });
        if (closer == null) {
            if (l != null) {
                l.onAdFailed(-1, "no activity to show in");
            }
            return;
        }
        ready = false;
        if (l != null) {
            l.onADExposed();
        }
    }
}
