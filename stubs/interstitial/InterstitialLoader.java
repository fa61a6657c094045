// Stand-in for the TopOn (AnyThink) SDK, which is not served: loads interstitials of a placement: a load completes at once on the main thread with an "AD" placeholder (onAdReceive); showing puts it over the activity and reports the show (onAdLoaded) and the video's start and end, a click on it and the close.
package interstitial;

import android.app.Activity;
import android.content.Context;

import adstandin.AdViews;
import ads.id.AppContext;
import ads.id.TrackingInfoFactory;
import app.events.EventSource;
import cache.AdResult;
import common.TrackingInfo;
import core.AdRequestParams;
import events.AdSource;

public class InterstitialLoader {
    public final Context context;
    public final String placementId;
    public final AdSource adSource;
    public LoaderListener listener;
    private boolean autoReload;

    public InterstitialLoader(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        this.adSource = new AdSource(placementId);
        AppContext.attach(context);
    }

    public boolean isAutoReload() {
        return autoReload;
    }

    public AdRequestParams createRequest() {
        return new AdRequestParams(placementId);
    }

    public void load(AdRequestParams request, boolean auto) {
        adSource.setLoading(true);
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                adSource.add(new AdResult(new TrackingInfoFactory()));
                adSource.setLoading(false);
                if (listener != null) {
                    listener.onAdReceive();
                }
            }
        });
    }

    public void show(Activity activity) {
        AdResult result = adSource.getCachedAd(context, true);
        if (result == null) {
            if (listener != null) {
                listener.onVideoError(new EventSource("4001", "No Cache."));
            }
            return;
        }
        final TrackingInfo info = result.response;
        Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed(info);
                }
            }
        });
        if (listener == null) {
            return;
        }
        if (closer == null) {
            listener.onVideoError(new EventSource("4002", "No activity to show in."));
            return;
        }
        listener.onAdLoaded(info);
        listener.onVideoStart(info);
        listener.onVideoComplete(info);
    }
}
