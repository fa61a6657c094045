package ads.mad.provider;

import app.ads.callback.AdCallback;
import com.solroto.adsdk.model.AdInfo;

import app.codec.StringDecoder;
import app.tables.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreloadCallback extends AdCallback {
    public final String placementId;
    public final Function1<Boolean, Unit> callback;

    @Override
    public void onAdShow(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decodeString(""));
        AdCallback cacheCallback = adInfo.getCacheCallback();
        if (cacheCallback != null) {
            cacheCallback.onAdShow(adInfo);
        }
    }

    @Override
    public void onAdClick(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decodeString(""));
        AdCallback cacheCallback = adInfo.getCacheCallback();
        if (cacheCallback != null) {
            cacheCallback.onAdClick(adInfo);
        }
    }

    @Override
    public void closeAd(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decodeString(""));
        AdCallback cacheCallback = adInfo.getCacheCallback();
        if (cacheCallback != null) {
            cacheCallback.closeAd(adInfo);
        }
    }

    @Override
    public void onAdError(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decodeString(""));
        Logger2.log(Intrinsics.stringPlus(StringDecoder.decodeString(""), this.placementId));
        this.callback.invoke(Boolean.valueOf(false));
    }

    @Override
    public void onAdLoad(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decodeString(""));
        Logger2.log(Intrinsics.stringPlus(StringDecoder.decodeString(""), this.placementId));
        AdCache adCache = AdCache.INSTANCE;
        AdCache.infoCache.put(this.placementId, adInfo);
        this.callback.invoke(Boolean.valueOf(true));
    }

    public PreloadCallback(String str, Function1<? super Boolean, Unit> function1) {
        this.placementId = str;
        this.callback = (Function1<Boolean, Unit>) function1;
    }
}
