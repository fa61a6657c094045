package ads.epsilon;

import android.app.Activity;
import android.os.SystemClock;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseRewardAd;

import app.tables.AdManager;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Reward video of the CSJ network for the waterfall. */
public final class RewardTask extends BaseRewardAd {
    /** A loaded video may be shown for this long, in ms. */
    private static final long VALID_MS = 30 * 60 * 1000L;

    public final Activity activity;
    public final String posId;
    public ADListener listener;
    public TTRewardVideoAd rewardVideoAd;
    public boolean shown;
    public long expireTimestamp;

    public RewardTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.activity = activity;
        this.posId = posId;
    }

    @Override
    public void loadAD() {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(9, code, message);
            }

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

                    @Override
                    public void onSkippedVideo() {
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
