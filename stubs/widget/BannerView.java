// Stand-in for the TopOn (AnyThink) SDK, which is not served: the banner view; marking it closed empties it. Its LoadListener is the view's own load listener, which logs a failed load.
package widget;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import app.events.EventSource;

public class BannerView extends FrameLayout {
    private boolean closed;

    public BannerView(Context context) {
        super(context);
    }

    public void markClosed(boolean closed) {
        this.closed = closed;
        if (closed) {
            removeAllViews();
        }
    }

    public static class LoadListener {
        public final BannerView bannerView;

        public LoadListener(BannerView bannerView) {
            this.bannerView = bannerView;
        }

        public void onLoadFailed(boolean refresh, EventSource error) {
            Log.w("BannerView", "banner load failed" + (refresh ? " (refresh): " : ": ")
                    + (error == null ? null : error.message));
        }
    }
}
