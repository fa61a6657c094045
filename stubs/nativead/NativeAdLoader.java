// Stand-in for the TopOn (AnyThink) SDK, which is not served: loads a native ad for a placement; the load completes at once on the main thread with an "AD" placeholder ad.
package nativead;

import android.content.Context;

import com.anythink.nativead.api.NativeAd;

import adstandin.AdViews;
import ads.id.AppContext;
import sdk.AdResultInfo;

public class NativeAdLoader {
    public final String placementId;
    private final NativeAdLoadListener loadListener;
    private final NativeLoadListener nativeListener;
    private NativeAd ad;

    public NativeAdLoader(Context context, String placementId, NativeAdLoadListener listener) {
        this(context, placementId, listener, null);
    }

    public NativeAdLoader(Context context, String placementId, NativeLoadListener listener) {
        this(context, placementId, null, listener);
    }

    private NativeAdLoader(Context context, String placementId, NativeAdLoadListener loadListener,
                           NativeLoadListener nativeListener) {
        this.placementId = placementId;
        this.loadListener = loadListener;
        this.nativeListener = nativeListener;
        AppContext.attach(context);
    }

    public void load() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                ad = new NativeAd(new AdResultInfo());
                if (loadListener != null) {
                    loadListener.onLoaded();
                }
                if (nativeListener != null) {
                    nativeListener.onAdLoaded();
                }
            }
        });
    }

    /** The loaded ad, taken out of the loader (null when none is loaded). */
    public NativeAd getAd() {
        NativeAd loaded = ad;
        ad = null;
        return loaded;
    }
}
