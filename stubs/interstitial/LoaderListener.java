// Stand-in for the TopOn (AnyThink) SDK, which is not served: listener of an interstitial's load and show. As the app's interstitial adapter reads them: onAdReceive = loaded, onAdLoaded = shown.
package interstitial;

import android.content.Context;

import app.events.EventSource;
import common.AdStartInfo;
import common.TrackingInfo;

public interface LoaderListener {
    void onAdReceive();

    void onNoAd(EventSource error);

    void onAdLoaded(TrackingInfo info);

    void onAdClicked(TrackingInfo info);

    void onAdClosed(TrackingInfo info);

    void onVideoStart(TrackingInfo info);

    void onVideoComplete(TrackingInfo info);

    void onVideoError(EventSource error);

    void onLoadResult(TrackingInfo info, boolean success);

    void onAdPrepared(Context context, TrackingInfo info, AdStartInfo startInfo);
}
