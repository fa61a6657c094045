// Stand-in for the TopOn (AnyThink) SDK, which is not served: tells a banner view's load listener of a banner close event.
package widget;

import banner.BannerAdapter;

public final class BannerCloseTask implements Runnable {
    public final BannerView.LoadListener listener;

    public BannerCloseTask(BannerView.LoadListener listener, BannerAdapter adapter) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onClosed();
    }
}
