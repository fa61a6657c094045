// Stand-in for the GDT (Tencent ads) SDK, which is not served: a reward video that loads at once; show puts a placeholder over the activity, counts as watched to the end (reward, completion) and reports close when the placeholder is closed.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import adstandin.AdViews;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private long expireTimestamp;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD(Activity activity) {
        if (!loaded) {
            listener.onError(new AdError(4014, "not loaded"));
            return;
        }
        Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                listener.onADClick();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onADClose();
            }
        });
        if (closer == null) {
            listener.onError(new AdError(4014, "no activity to show in"));
            return;
        }
        loaded = false;
        listener.onADShow();
        listener.onADExpose();
        listener.onReward(new HashMap<String, Object>());
        listener.onVideoComplete();
    }
}
