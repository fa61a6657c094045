// Stand-in for the TopOn (AnyThink) SDK, which is not served: loads a splash ad for a placement: the load completes at once on the main thread (onExpireTime(false), "loaded, not timed out"); showing puts an "AD" placeholder into the container and reports the show (onLoaded, with the ad's details), a click (onClick) and, on the click or after the 5 s a splash lasts, the close (onShown), as the app's splash adapter reads these callbacks.
package splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import adstandin.AdViews;
import ads.id.AppContext;
import core.AdRequestParams;
import request.AdError;
import sdk.AdResultInfo;

public class SplashAdLoader {
    private static final long SPLASH_MILLIS = 5000L;
    public final String placementId;
    private final Context context;
    private final SplashAdListener listener;
    private AdResultInfo ad;

    public SplashAdLoader(Context context, String placementId, SplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        AppContext.attach(context);
    }

    public void load(boolean fromCache) {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                AdResultInfo loaded = new AdResultInfo();
                if (listener != null) {
                    listener.onAdStart(context, loaded, new AdRequestParams(placementId));
                }
                ad = loaded;
                if (listener != null) {
                    listener.onExpireTime(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final AdResultInfo shown = ad;
        if (shown == null || container == null) {
            if (listener != null) {
                listener.onError(new AdError("4001", shown == null ? "No Cache." : "No container."));
            }
            return;
        }
        ad = null;
        final boolean[] closed = new boolean[1];
        final Runnable close = new Runnable() {
            @Override
            public void run() {
                if (closed[0]) {
                    return;
                }
                closed[0] = true;
                if (listener != null) {
                    listener.onShown(shown, new SplashShowOptions());
                }
            }
        };
        AdViews.showIn(container, new Runnable() {
            @Override
            public void run() {
                if (listener != null && !closed[0]) {
                    listener.onClick(shown);
                }
                close.run();
            }
        });
        if (listener != null) {
            listener.onLoaded(shown);
        }
        AdViews.postDelayed(close, SPLASH_MILLIS);
    }
}
