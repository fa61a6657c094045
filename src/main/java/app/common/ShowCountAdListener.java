package app.common;

import com.solroto.adsdk.model.AdInfo;
import com.tencent.mmkv.MMKV;

import app.ads.callback.AdCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCountAdListener extends AdCallback {
    @Override // app.ads.callback.AdCallback
    public void closeAd(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, "adInfo");
        AppInteractionAdManager.Companion.getInstance().checkNext();
    }

    @Override // app.ads.callback.AdCallback
    public void onAdLoad(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, "adInfo");
        adInfo.showAd();
        int todayShowCount = AppInteractionAdManager.Companion.getInstance().getTodayShowCount() + 1;
        MMKV store = AppInteractionAdManager.Companion.getStore();
        store.encode("showCount", todayShowCount);
        store.encode("lastShowTime", System.currentTimeMillis());
    }
}
