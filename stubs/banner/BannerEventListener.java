// Stand-in for the TopOn (AnyThink) SDK, which is not served: what a banner ad source reports after its ad has loaded.
package banner;

public interface BannerEventListener {
    void onAdClick();

    void onAdClose();

    void onAdImpression();

    void onVideoEnd(boolean success);
}
