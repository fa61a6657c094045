package app.common;

import com.solroto.adsdk.model.AdInfo;
import com.tencent.mmkv.MMKV;

import app.ads.callback.AdCallback;
import app.events.o_2;

public final class ShowCountAdListener extends AdCallback {
    @Override // app.ads.callback.AdCallback
    public void closeAd(AdInfo adInfo) {
        o_2.i(adInfo, "adInfo");
        AppInteractionAdManager.INSTANCE.checkNext();
    }

    @Override // app.ads.callback.AdCallback
    public void onAdLoad(AdInfo adInfo) {
        o_2.i(adInfo, "adInfo");
        adInfo.showAd();
        int todayShowCount = AppInteractionAdManager.INSTANCE.getTodayShowCount() + 1;
        MMKV store = AppInteractionAdManager.store;
        store.encode("showCount", todayShowCount);
        store.encode("lastShowTime", System.currentTimeMillis());
    }
}
