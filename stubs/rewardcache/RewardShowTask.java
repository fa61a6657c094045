// Stand-in for the TopOn (AnyThink) SDK, which is not served: shows a cached rewarded video: puts the "AD" placeholder over the activity on the main thread and reports, under the names the app's reward adapter gives them, the start (onLoaded), the reward (onAdPlayed) and the end of play (onAdClosed) at once, a click on it (onAdClicked), and the close (onRewardEarned).
package rewardcache;

import android.app.Activity;

import adstandin.AdViews;
import cache.AdCacheEntry;
import errors.AdErrors;
import reward.RewardAdShowCallback;

import java.util.Map;

public class RewardShowTask implements Runnable {
    private final AdCacheEntry entry;
    private final Activity activity;
    private final RewardAdShowCallback callback;

    public RewardShowTask(RewardAdCache cache, AdCacheEntry entry, String scenario, Activity activity,
                          Map<String, Object> extras, RewardAdShowCallback callback) {
        this.entry = entry;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                show();
            }
        });
    }

    private void show() {
        Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdClicked(entry.info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRewardEarned(entry.info);
                }
            }
        });
        if (callback == null) {
            return;
        }
        if (closer == null) {
            callback.onShowFailed(AdErrors.create("4002", "", "No activity to show in."), entry.info);
            return;
        }
        callback.onLoaded(entry.info);
        callback.onAdPlayed(entry.info);
        callback.onAdClosed(entry.info);
    }
}
