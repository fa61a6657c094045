// Stand-in for the TopOn (AnyThink) SDK, which is not served: the interstitial listener the SDK reports to; a GDT interstitial listener that is also told the loaded ad's network and price.
package listener;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;

public interface AdLoadListener extends UnifiedInterstitialADListener {
    void onPriceReady(int networkId, double ecpm);
}
