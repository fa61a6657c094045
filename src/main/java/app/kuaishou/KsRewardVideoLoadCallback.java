/*
 * Receives Kuaishou rewarded-video load results for a KSATRewardedVideoAdapter. The first loaded
 * ad is stored in the adapter's field c and mLoadListener.b is called, while onRequestResult calls
 * onAdDataLoaded. An SDK error goes to a with the code as a string. Listener calls are skipped
 * when mLoadListener is null.
 */
package app.kuaishou;

import androidx.annotation.Nullable;

import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

public final class KsRewardVideoLoadCallback implements KsLoadManager.RewardVideoAdListener {
    public final KSATRewardedVideoAdapter adapter;

    public KsRewardVideoLoadCallback(KSATRewardedVideoAdapter kSATRewardedVideoAdapter) {
        this.adapter = kSATRewardedVideoAdapter;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public final void onError(int code, String msg) {
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.a(String.valueOf(code), msg);
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public final void onRequestResult(int requestResult) {
        // requestResult is not checked, so every call reports onAdDataLoaded.
        if (this.adapter.mLoadListener != null) {
            this.adapter.mLoadListener.onAdDataLoaded();
        }
    }

    @Override // com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener
    public final void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> rewardVideoAdList) {
        List<KsRewardVideoAd> list = rewardVideoAdList;
        // A null or empty list stores nothing and calls no listener method.
        if (list != null && list.size() > 0) {
            // Only the first ad is kept; any others in the list are not stored.
            this.adapter.c = list.get(0);
            if (this.adapter.mLoadListener != null) {
                this.adapter.mLoadListener.b();
            }
        }
    }
}
