/*
 * Relays banner ad callbacks to the app. Each event logs the ad's tracking info through AdUtils,
 * may report it to AdEventManager or EventDispatcher, and, when a load listener is set, posts a
 * matching widget task through AppContext. The listener and ad are kept as plain Object fields and
 * cast back to BannerView.LoadListener and banner.BannerAdapter at each use.
 */
package app.ads;

import ads.id.AppContext;
import app.dispatch2.AdEventManager;
import app.dispatch2.EventDispatcher;
import banner.BannerEventListener;
import banner.BannerAdapter;

import tracking.InstallEventDetail;

import util.AdUtils;

import widget.BannerClickTask;
import widget.BannerCloseTask;
import widget.BannerImpressionTask;
import widget.BannerVideoEndTask;
import widget.BannerView;

public final class BannerAdEventListener implements BannerEventListener {
    /**
     * Passed unchanged into the impression and video-end tasks; nothing else here reads it.
     */
    public boolean enabled;
    public Object listener;
    public Object adObject;

    public BannerAdEventListener(final BannerView.LoadListener listener, final BannerAdapter adObject, final boolean enabled) {
        super();
        this.enabled = enabled;
        this.listener = listener;
        this.adObject = adObject;
    }

    @Override
    public void onAdClick() {
        if (adObject != null) {

            InstallEventDetail detail = ((BannerAdapter) adObject).getTrackingInfo();
            // Reported before logging and before the listener check, so the click is tracked even
            // when no listener is set.
            AdEventManager.getInstance(AppContext.getInstance().context).dispatchEvent(6, detail);
            AdUtils.logEvent(detail, "click", "success", "");
            if (listener != null) {
                AppContext.getInstance().post(new BannerClickTask((BannerView.LoadListener) listener, (BannerAdapter) adObject));
            }
        }
    }

    @Override
    public void onAdClose() {
        if (adObject != null) {
            if (listener != null) {
                BannerView.LoadListener loadListener = (BannerView.LoadListener) listener;
                AppContext.getInstance().post(new BannerCloseTask(loadListener, (BannerAdapter) adObject));
                // Runs at once on the calling thread, after the close task is handed to post, so
                // the view is flagged closed without waiting for that task.
                loadListener.bannerView.markClosed(true);
            }
            InstallEventDetail detail = ((BannerAdapter) adObject).getTrackingInfo();
            AdUtils.logEvent(detail, "close", "success", "");
            // logEvent gets the detail even when it is null, but recordEvent only runs for a
            // non-null detail.
            if (detail != null) {
                EventDispatcher.recordEvent(detail, false);
            }
        }
    }

    @Override
    public void onAdImpression() {
        if (adObject != null) {

            if (listener != null) {
                AppContext.getInstance().post(new BannerImpressionTask((BannerView.LoadListener) listener, (BannerAdapter) adObject, enabled));
            }

            // Show log
            InstallEventDetail detail = ((BannerAdapter) adObject).getTrackingInfo();
            AdUtils.logEvent(detail, "impression", "success", "");
            AdEventManager.getInstance(AppContext.getInstance().context).dispatchShowEvent(detail, ((BannerAdapter) adObject).getUnitGroupInfo());
        }

    }

    @Override
    public void onVideoEnd(boolean resource) {
        // Only the listener is checked here, so the task is posted even when adObject is null.
        if (listener != null)
            AppContext.getInstance().post(new BannerVideoEndTask((BannerView.LoadListener) listener, enabled, (BannerAdapter) adObject, resource));
    }

}
