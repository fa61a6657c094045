// Stand-in for the Baidu mobile ads SDK, which is not served: a reward video that loads at once; show puts a placeholder over the activity, counts as watched to the end (reward, completion) and then closes.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstandin.AdViews;

public class RewardVideoAd {
    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean isReward);

        void playCompletion();

        void onAdClose(float playScale);
    }

    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean loaded;

    public RewardVideoAd(Context context, String posId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
                listener.onVideoDownloadSuccess();
            }
        });
    }

    public void show() {
        if (!loaded) {
            listener.onAdFailed("not loaded");
            return;
        }
        loaded = false;
        Activity activity = AdViews.activityOf(context);
        final Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                listener.onAdClick();
            }
        }, null);
        listener.onAdShow();
        listener.onRewardVerify(true);
        listener.playCompletion();
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                if (closer != null) {
                    closer.run();
                }
                listener.onAdClose(1f);
            }
        });
    }
}
