package ads.delta;

import java.util.List;

import android.app.Activity;
import android.os.SystemClock;

import ads.WaterfallReward;

import app.tables.AdManager;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

/** Reward video of the Kuaishou network for the waterfall; events: 2 loaded, 9 failed, 4 shown, 6 clicked, 5 rewarded, 8 closed. */
public final class RewardTask extends WaterfallReward {
    /** A loaded video may be shown for this long, in ms. */
    private static final long VALID_MS = 30 * 60 * 1000L;

    public final String posId;
    public KsRewardVideoAd rewardVideoAd;

    public RewardTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.posId = posId;
    }

    /** The network's scene for this placement; its ids are numbers. */
    private KsScene scene() {
        return new KsScene.Builder(Long.parseLong(posId)).adNum(1).build();
    }

    @Override
    public void loadAD() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(9, code, message);
            }

            @Override
            public void onRequestResult(int adCount) {
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    emit(9, -1, "no ad");
                    return;
                }
                rewardVideoAd = ads.get(0);
                expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        emit(6);
                    }

                    @Override
                    public void onPageDismiss() {
                        emit(8);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                        shown = true;
                        emit(4);
                    }

                    @Override
                    public void onRewardVerify() {
                        emit(5);
                    }
                });
                emit(2);
            }
        });
    }

    @Override
    public void showAD() {
        if (rewardVideoAd == null) {
            return;
        }
        Activity top = AdManager.currentActivity();
        rewardVideoAd.showRewardVideoAd(top != null ? top : activity, null);
    }
}
