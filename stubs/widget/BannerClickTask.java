// Stand-in for the TopOn (AnyThink) SDK, which is not served: tells a banner view's load listener of a banner click event.
package widget;

import banner.BannerAdapter;

public final class BannerClickTask implements Runnable {
    public final BannerView.LoadListener listener;

    public BannerClickTask(BannerView.LoadListener listener, BannerAdapter adapter) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onClicked();
    }
}
