package ads.epsilon;

import android.app.Activity;
import android.os.SystemClock;

import ads.WaterfallReward;

import app.tables.AdManager;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Reward video of the CSJ network for the waterfall; events: 2 loaded, 4 shown, 6 clicked, 5 rewarded, 8 closed. */
public final class RewardTask extends WaterfallReward {
    /** A loaded video may be shown for this long, in ms. */
    private static final long VALID_MS = 30 * 60 * 1000L;

    public final String posId;
    public TTRewardVideoAd rewardVideoAd;

    public RewardTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.posId = posId;
    }

    @Override
    public void loadAD() {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        shown = true;
                        emit(4);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        emit(6);
                    }

                    @Override
                    public void onAdClose() {
                        emit(8);
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        if (rewardVerify) {
                            emit(5);
                        }
                    }
                });
                emit(2);
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void showAD() {
        if (rewardVideoAd == null) {
            return;
        }
        Activity top = AdManager.currentActivity();
        rewardVideoAd.showRewardVideoAd(top != null ? top : activity);
    }
}
