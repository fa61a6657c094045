// Stand-in for the TopOn (AnyThink) SDK, which is not served: tells a banner view's load listener that the banner was shown.
package widget;

import banner.BannerAdapter;

public final class BannerImpressionTask implements Runnable {
    public final BannerView.LoadListener listener;
    public final boolean refresh;

    public BannerImpressionTask(BannerView.LoadListener listener, BannerAdapter adapter, boolean refresh) {
        this.listener = listener;
        this.refresh = refresh;
    }

    @Override
    public void run() {
        listener.onShown(refresh);
    }
}
