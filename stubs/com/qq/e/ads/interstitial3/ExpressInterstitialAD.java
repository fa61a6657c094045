// Stand-in for the GDT (Tencent ads) SDK, which is not served: an express interstitial that loads at once and shows a placeholder over the activity.
package com.qq.e.ads.interstitial3;

import android.app.Activity;

import adstandin.AdViews;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

public class ExpressInterstitialAD {
    private final ExpressInterstitialAdListener listener;
    private boolean loaded;
    private boolean shown;
    private boolean destroyed;

    public ExpressInterstitialAD(Activity activity, String appId, String posId, ExpressInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setVideoOption(VideoOption2 option) {
    }

    public void setDownloadConfirmListener(DownloadConfirmListener confirmListener) {
    }

    public void loadHalfScreenAD() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                loaded = true;
                listener.onAdLoaded();
                listener.onVideoCached();
                listener.onRenderSuccess();
            }
        });
    }

    public VideoAdValidity checkValidity() {
        return loaded && !shown ? VideoAdValidity.VALID : VideoAdValidity.NONE_CACHE;
    }

    public String getECPMLevel() {
        return "";
    }

    public void showHalfScreenAD(Activity activity) {
        Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                listener.onClick();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onVideoComplete();
                listener.onClose();
            }
        });
        if (closer == null) {
            listener.onError(new AdError(4014, "no activity to show in"));
            return;
        }
        shown = true;
        listener.onShow();
        listener.onExpose();
    }

    public void destroy() {
        destroyed = true;
    }
}
