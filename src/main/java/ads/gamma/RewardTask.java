package ads.gamma;

import java.util.Map;

import android.app.Activity;

import ads.WaterfallReward;

import app.tables.AdManager;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

/** Reward video of the GDT network for the waterfall; events: 2 loaded, 9 failed, 4 shown, 6 clicked, 5 rewarded, 8 closed. */
public final class RewardTask extends WaterfallReward {
    public final RewardVideoAD rewardVideoAd;

    public RewardTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.rewardVideoAd = new RewardVideoAD(activity, posId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                expireTimestamp = rewardVideoAd.getExpireTimestamp();
                emit(2);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
                shown = true;
            }

            @Override
            public void onADExpose() {
                emit(4);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                emit(5);
            }

            @Override
            public void onADClick() {
                emit(6);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onADClose() {
                emit(8);
            }

            @Override
            public void onError(AdError error) {
                emit(9, error.getErrorCode(), error.getErrorMsg());
            }
        });
    }

    @Override
    public void loadAD() {
        rewardVideoAd.loadAD();
    }

    @Override
    public void showAD() {
        Activity top = AdManager.currentActivity();
        rewardVideoAd.showAD(top != null ? top : activity);
    }
}
