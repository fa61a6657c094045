// Stand-in for the Kuaishou ads SDK, which is not served: a reward video; show puts a placeholder over the activity, counts as watched to the end (reward) and reports dismissal when it is closed.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);
}
