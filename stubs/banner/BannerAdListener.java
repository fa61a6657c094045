// Stand-in for the TopOn (AnyThink) SDK, which is not served: listener of a banner's load and show.
package banner;

import android.content.Context;

import app.events.EventSource;
import common.AdStartInfo;
import common.TrackingInfo;

public interface BannerAdListener {
    void onAdLoaded(TrackingInfo info);

    void onLoadError(EventSource error);

    void onAdExposed(TrackingInfo info);

    void onAdClicked(TrackingInfo info);

    void onAdClosed(TrackingInfo info);

    void onAdDestroyed();

    void onRenderError(EventSource error);

    void onLoadResult(boolean refresh, TrackingInfo info, boolean success);

    void onAdPrepared(Context context, TrackingInfo info, AdStartInfo startInfo);
}
