// Stand-in for the TopOn (AnyThink) SDK, which is not served: loads rewarded videos of a placement into its cache; a load completes at once on the main thread with an "AD" placeholder and reports to listener, which also gets the show's events (showCallback).
package reward;

import android.content.Context;

import adapter.RewardVideoAdapter;
import adstandin.AdViews;
import ads.id.AppContext;
import cache.AdCacheEntry;
import core.AdRequestParams;
import rewardcache.RewardAdCache;
import sdk.AdResultInfo;

public class RewardAdManager {
    public final Context context;
    public final String placementId;
    public final String tag = "RewardAdManager";
    public final RewardAdCache cache = new RewardAdCache();
    public RewardAdLoadListener listener;
    public RewardAdShowCallback showCallback;

    public RewardAdManager(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        AppContext.attach(context);
    }

    public AdRequestParams createRequest() {
        return new AdRequestParams(placementId);
    }

    public void load(final AdRequestParams request, boolean auto) {
        final RewardAdLoadListener loadListener = listener;
        showCallback = loadListener;
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                AdResultInfo info = new AdResultInfo();
                if (loadListener != null) {
                    loadListener.onAdStart(context, info, request);
                }
                cache.put(new AdCacheEntry(new RewardVideoAdapter(info), info));
                if (loadListener != null) {
                    loadListener.onRewardedVideoAdLoaded();
                }
            }
        });
    }
}
