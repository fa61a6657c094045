/*
 * Adapts Baidu's RewardVideoAd to the mediation BaseRewardAd contract. The constructor initialises
 * the SDK and builds the video ad with a RewardVideoListener, while loadAD and showAD pass
 * straight through to it. Listener callbacks return through postEvent, which queues an
 * EventDispatch on the main looper. The listener also writes shown and expireTime, which hasShown
 * and getExpireTimestamp read back.
 */
package app.rewardad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.codec.StringDecoder;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseRewardAd;

import java.lang.ref.WeakReference;

import ads2.SdkInitializer;

/**
 * Incentive video implementation backed by Baidu's {@link RewardVideoAd}.
 */
public class RewardAd extends BaseRewardAd {

    public String posId;
    public RewardVideoAd rewardVideoAd;
    public ADListener adListener;
    public WeakReference<Context> contextRef;
    public Handler mainHandler;
    public boolean shown;
    /**
     * Holds an elapsedRealtime-based time and stays 0 until a video download succeeds.
     */
    public long expireTime;

    public RewardAd(Context context, String appId, String posId, String token) {
        super(context, appId, posId, token);
        SdkInitializer.initSdk(context, appId);
        contextRef = new WeakReference<>(context);
        this.posId = posId;
        mainHandler = new Handler(Looper.getMainLooper());

        Log.d("", StringDecoder.decode(""));
        // The weak reference still resolves here because the constructor's context parameter keeps
        // the Context reachable.
        rewardVideoAd = new RewardVideoAd(contextRef.get(), this.posId, new RewardVideoListener(this),
                false);
    }

    @Override
    public void setVolumeOn(boolean volumeOn) {
    }

    @Override
    public void setAdListener(ADListener listener) {
        adListener = listener;
    }

    @Override
    public void loadAD() {
        Log.d("", StringDecoder.decode(""));
        rewardVideoAd.load();
    }

    @Override
    public long getExpireTimestamp() {
        return expireTime;
    }

    @Override
    public int getECPM() {
        // This method and the two below report fixed values; no price or duration comes from the
        // Baidu ad.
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
    public void showAD() {
        Log.d("", StringDecoder.decode(""));
        // Nothing is shown once the Context has been collected.
        if (contextRef.get() != null) {
            rewardVideoAd.show();
        }
    }

    @Override
    public boolean hasShown() {
        return shown;
    }

    @Override
    public void setServerSideVerificationOptions(final ServerSideVerificationOptions options) {
    }

    public static void postEvent(RewardAd source, int type, Object[] params) {
        // Events run on the main thread in the order posted. EventDispatch reads adListener at run
        // time, so an event that runs while no listener is set is dropped.
        source.mainHandler.post(new EventDispatch(source, type, params));
    }
}
