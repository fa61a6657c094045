/*
 * Turns Baidu callbacks into numbered events posted through RewardAd.postEvent, and sets the ad's
 * shown and expireTime fields along the way. The rewarded flag lets reward event 5 fire at most
 * once, whether playCompletion or a full-scale close triggers it. So a completed video followed by
 * a close posts 7, 5, 8 and not a second 5.
 */
package app.rewardad;

import android.os.SystemClock;
import android.util.Log;

import app.codec.StringDecoder;

import com.baidu.mobads.sdk.api.RewardVideoAd;

/**
 * Forwards Baidu's SDK callbacks to the ad's listener as event codes:
 * <pre>
 *   onVideoDownloadSuccess             -> 1 + 2
 *   onAdShow                           -> 3 + 4
 *   reward (only once)                 -> 5
 *   onAdClick                          -> 6
 *   playCompletion                     -> 7 + reward
 *   onAdClose(playScale)               -> 8 (+ reward when watched fully)
 *   onAdFailed / onVideoDownloadFailed -> 9
 * </pre>
 */
public class RewardVideoListener implements RewardVideoAd.RewardVideoAdListener {

    public final RewardAd ad;
    /**
     * Never reset, and RewardAd creates one listener per ad, so later plays of the same RewardAd
     * post no further event 5.
     */
    public boolean rewarded;

    public RewardVideoListener(RewardAd ad) {
        this.ad = ad;
    }

    @Override
    public void onAdShow() {
        Log.d("", StringDecoder.decode(""));
        ad.shown = true;
        RewardAd.postEvent(ad, 3, null);
        RewardAd.postEvent(ad, 4, null);
    }

    @Override
    public void onAdClick() {
        Log.d("", StringDecoder.decode(""));
        RewardAd.postEvent(ad, 6, new Object[]{});
    }

    @Override
    public void onAdClose(float playScale) {
        Log.d("", StringDecoder.decode("") + playScale);
        // With no listener set, a close posts neither the reward nor event 8.
        if (ad.adListener == null) {
            return;
        }
        // Example: a playScale of 1.0 grants the reward before 8, while 0.6 posts only 8.
        if (playScale >= 1f) {
            dispatchRewarded();
        }
        RewardAd.postEvent(ad, 8, null);
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("", StringDecoder.decode("") + reason);
        // 5004 here and 5002 below go to dispatchError, which posts event 9 with an empty array
        // for both.
        dispatchError(5004);
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("", StringDecoder.decode(""));
        RewardAd.postEvent(ad, 1, null);
        RewardAd.postEvent(ad, 2, null);
        // The loaded video stays valid for 30 minutes.
        ad.expireTime = SystemClock.elapsedRealtime() + 1800000L;
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("", StringDecoder.decode(""));
        dispatchError(5002);
    }

    @Override
    public void playCompletion() {
        Log.d("", StringDecoder.decode(""));
        RewardAd.postEvent(ad, 7, null);
        dispatchRewarded();
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onRewardVerify(boolean isReward) {
    }

    @Override
    public void onAdSkip(float playScale) {
    }

    public final void dispatchRewarded() {
        Log.d("", StringDecoder.decode(""));
        if (!rewarded) {
            rewarded = true;
            RewardAd.postEvent(ad, 5, new Object[]{});
        }
    }

    public final void dispatchError(int code) {
        Log.d("", StringDecoder.decode(""));
        RewardAd.postEvent(ad, 9, new Object[]{});
    }
}
