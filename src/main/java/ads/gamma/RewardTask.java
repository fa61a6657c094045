package ads.gamma;

import java.util.Map;

import android.app.Activity;
import android.os.SystemClock;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseRewardAd;

import app.tables.AdManager;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

/** Reward video of the GDT network for the waterfall. */
public final class RewardTask extends BaseRewardAd {
    public final Activity activity;
    public final RewardVideoAD rewardVideoAd;
    public ADListener listener;
    public boolean shown;
    public long expireTimestamp;

    public RewardTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.activity = activity;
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

    @Override
    public void setAdListener(ADListener adListener) {
        this.listener = adListener;
    }

    @Override
    public boolean hasShown() {
        return shown;
    }

    @Override
    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public int getVideoDuration() {
        return 0;
    }

    @Override
    public void setVolumeOn(boolean volumeOn) {
    }

    @Override
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    /** Hands one event to the waterfall's listener: 2 loaded, 9 failed, 4 shown, 6 clicked, 5 rewarded, 8 closed. */
    public final void emit(int type, Object... paras) {
        if (listener != null) {
            listener.onADEvent(new ADEvent(type, paras));
        }
    }
}
