/*
 * Default listener for ad events: load, show, click and error do nothing, and closeAd only asks
 * the given ad to hide itself.
 */
package app.ads.callback;

import androidx.annotation.NonNull;

import com.solroto.adsdk.model.AdInfo;

public class AdCallback {
    public void onAdLoad(@NonNull AdInfo item) {

    }

    public void onAdShow(@NonNull AdInfo item) {

    }

    public void onAdClick(@NonNull AdInfo item) {

    }

    public void closeAd(@NonNull AdInfo adInfo) {
        adInfo.hideAd();
    }

    public void onAdError(String adUnit, String error) {

    }
}
