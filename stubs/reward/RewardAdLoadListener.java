// Stand-in for the TopOn (AnyThink) SDK, which is not served: listener of a rewarded video's load and show.
package reward;

import android.content.Context;

import core.AdInfo;
import core.AdRequestParams;
import request.AdError;

public interface RewardAdLoadListener extends RewardAdShowCallback {
    void onAdStart(Context context, AdInfo entity, AdRequestParams params);

    void onRewardedVideoAdLoaded();

    void onLoadFailed(AdError error);

    void onResult(AdInfo entity, boolean success);
}
