/*
 * Receives the Kuaishou splash-ad load result for a KSATSplashAdapter. The ad is stored in the
 * adapter's field c. When field d is true, a KSATSplashEyeAd built from the adapter and the ad
 * goes into field e, and then mLoadListener.b is called. SDK errors go to a with the code as a
 * string, and onRequestResult does nothing.
 */
package app.kuaishou;

import androidx.annotation.Nullable;

import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.ks.KSATSplashEyeAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

public final class KsSplashLoadCallback implements KsLoadManager.SplashScreenAdListener {
    public final KSATSplashAdapter adapter;

    public KsSplashLoadCallback(KSATSplashAdapter kSATSplashAdapter) {
        this.adapter = kSATSplashAdapter;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
    public final void onError(int code, String msg) {
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.a(String.valueOf(code), msg);
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
    public final void onRequestResult(int requestResult) {
    }

    @Override // com.kwad.sdk.api.KsLoadManager.SplashScreenAdListener
    public final void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
        // The ad is stored even when null, since this method has no null check.
        this.adapter.c = splashScreenAd;
        if (this.adapter.d) {
            KSATSplashAdapter kSATSplashAdapter = this.adapter;
            // Field c already holds the ad when this KSATSplashEyeAd is built.
            this.adapter.e = new KSATSplashEyeAd(kSATSplashAdapter, splashScreenAd);
        }
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.b();
        }
    }
}
