// Stand-in for the TopOn (AnyThink) SDK, which is not served: tells a banner view's load listener that a (re)load succeeded.
package widget;

public final class BannerLoadSuccessTask implements Runnable {
    public final BannerView.LoadListener listener;
    public final boolean refresh;

    public BannerLoadSuccessTask(BannerView.LoadListener listener, boolean refresh) {
        this.listener = listener;
        this.refresh = refresh;
    }

    @Override
    public void run() {
        listener.onLoaded(refresh);
    }
}
