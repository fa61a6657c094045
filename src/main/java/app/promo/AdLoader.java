package app.promo;

import com.solroto.adsdk.model.AdSize;
import com.solroto.adsdk.model.AdType;

import ads.mad.provider.MadStrategyProvider;

import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoader {
    public static final void loadNativeTemplate(String str, AdSize adSize, AdCallback adCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(adSize, StringDecoder.decode(""));
        StringDecoder.decode("");
        MadStrategyProvider.INSTANCE.preload(str, adSize, AdType.NATIVE_TEMPLATE, adCallback);
    }

    /** Loads the placement as a native template at the default size. */
    public static final void load(String posId, AdCallback adCallback) {
        MadStrategyProvider.INSTANCE.preload(posId, new AdSize(), AdType.NATIVE_TEMPLATE, adCallback);
    }

    /** Loads the placement as a native template of the given size. */
    public static final void load(String posId, AdSize adSize, AdCallback adCallback) {
        MadStrategyProvider.INSTANCE.preload(posId, adSize, AdType.NATIVE_TEMPLATE, adCallback);
    }

    public static final void loadNativeTemplateDefaultSize(String str, AdCallback adCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
        StringDecoder.decode("");
        MadStrategyProvider.INSTANCE.preload(str, new AdSize(), AdType.NATIVE_TEMPLATE, adCallback);
    }
}
