// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: a reward video; show puts a placeholder over the activity, counts as watched to the end (reward verified) and reports close when it is closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstandin.AdViews;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onAdVideoBarClick();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onAdClose();
                }
            }
        });
        if (l == null) {
            return;
        }
        if (closer == null) {
            l.onVideoError();
            return;
        }
        l.onAdShow();
        l.onVideoComplete();
        l.onRewardVerify(true, 1, "", 0, "");
    }
}
