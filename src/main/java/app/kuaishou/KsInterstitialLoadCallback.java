/*
 * Receives Kuaishou interstitial load results for a KSATInterstitialAdapter. The first loaded ad
 * is stored in the adapter's field d and mLoadListener.b is called, while onRequestResult calls
 * onAdDataLoaded. An SDK error goes to a with the code as a string. Listener calls are skipped
 * when mLoadListener is null.
 */
package app.kuaishou;

import androidx.annotation.Nullable;

import com.anythink.network.ks.KSATInterstitialAdapter;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public final class KsInterstitialLoadCallback implements KsLoadManager.InterstitialAdListener {
    public final KSATInterstitialAdapter adapter;

    public KsInterstitialLoadCallback(KSATInterstitialAdapter kSATInterstitialAdapter) {
        this.adapter = kSATInterstitialAdapter;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.InterstitialAdListener
    public final void onError(int code, String msg) {
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.a(String.valueOf(code), msg);
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.InterstitialAdListener
    public final void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> interstitialAdList) {
        // A null or empty list stores nothing and calls no listener method.
        if (interstitialAdList != null && interstitialAdList.size() > 0) {
            // Only the first ad is kept; any others in the list are not stored.
            this.adapter.d = interstitialAdList.get(0);
            if (this.adapter.mLoadListener != null) {
                this.adapter.mLoadListener.b();
            }
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.InterstitialAdListener
    public final void onRequestResult(int requestResult) {
        // requestResult is not checked, so every call reports onAdDataLoaded.
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.onAdDataLoaded();
        }
    }
}
