// Stand-in for the TopOn (AnyThink) SDK, which is not served: the banner view; marking it closed empties it. Its LoadListener is the view's own load listener, which logs a load and a failed load.
package widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import app.events.EventSource;

public class BannerView extends FrameLayout {

    public BannerView(Context context) {
        super(context);
    }

    public void markClosed(boolean closed) {
        if (closed) {
            removeAllViews();
        }
    }

    public static class LoadListener {
        public final BannerView bannerView;

        public LoadListener(BannerView bannerView) {
            this.bannerView = bannerView;
        }

        public void onLoaded(boolean refresh) {
            Log.i("BannerView", refresh ? "banner refreshed" : "banner loaded");
        }

        public void onClicked() {
            Log.i("BannerView", "banner clicked");
        }

        public void onClosed() {
            Log.i("BannerView", "banner closed");
        }

        public void onShown(boolean refresh) {
            Log.i("BannerView", refresh ? "refreshed banner shown" : "banner shown");
        }

        public void onVideoEnd(boolean refresh, boolean success) {
            Log.i("BannerView", "banner video ended" + (success ? "" : " with failure"));
        }

        public void onLoadFailed(boolean refresh, EventSource error) {
            Log.w("BannerView", "banner load failed" + (refresh ? " (refresh): " : ": ")
                    + (error == null ? null : error.message));
        }
    }
}
