// Stand-in for the TopOn (AnyThink) SDK, which is not served: tells a banner view's load listener that the banner's video ended.
package widget;

import banner.BannerAdapter;

public final class BannerVideoEndTask implements Runnable {
    public final BannerView.LoadListener listener;
    public final boolean refresh;
    public final boolean success;

    public BannerVideoEndTask(BannerView.LoadListener listener, boolean refresh, BannerAdapter adapter, boolean success) {
        this.listener = listener;
        this.refresh = refresh;
        this.success = success;
    }

    @Override
    public void run() {
        listener.onVideoEnd(refresh, success);
    }
}
