// Stand-in for the ADX ad network SDK's ad event callback, which is not served: the events an ADX
// banner/splash ad reports to its adapter.
package listener;

public interface AdEventListener {
    void onAdShow();

    void onAdClosed();

    void onAdClick();

    void onDeeplinkCallback(boolean isSuccess);
}
