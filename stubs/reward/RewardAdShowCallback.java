// Stand-in for the TopOn (AnyThink) SDK, which is not served: listener of a rewarded video's show. As the app's reward adapter reads them: onLoaded = the video started playing, onAdPlayed = the reward, onAdClosed = it played to the end, onRewardEarned = the ad was closed.
package reward;

import core.AdInfo;
import request.AdError;

public interface RewardAdShowCallback {
    void onLoaded(AdInfo entity);

    void onAdPlayed(AdInfo entity);

    void onRewardEarned(AdInfo entity);

    void onAdClicked(AdInfo entity);

    void onAdClosed(AdInfo entity);

    void onShowFailed(AdError error, AdInfo entity);
}
