package app.promo;

import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;

import ads.mad.provider.MadStrategyProvider;

import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import app.events.o_2;

public final class AdLoader {
    public static final void loadNativeTemplate(String str, AdSize adSize, AdCallback adCallback) {
        o_2.i(str, StringDecoder.decode(""));
        o_2.i(adSize, StringDecoder.decode(""));
        StringDecoder.decode("");
        MadStrategyProvider.INSTANCE.preload(str, adSize, AdType.NATIVE_TEMPLATE, adCallback);
    }

    public static final void loadNativeTemplateDefaultSize(String str, AdCallback adCallback) {
        o_2.i(str, StringDecoder.decode(""));
        StringDecoder.decode("");
        MadStrategyProvider.INSTANCE.preload(str, new AdSize(0, 0, 0.0f, 7, null), AdType.NATIVE_TEMPLATE, adCallback);
    }
}
