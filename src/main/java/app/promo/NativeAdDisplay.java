package app.promo;

import android.view.ViewGroup;

import androidx.annotation.StringRes;

import com.solroto.adsdk.model.AdSize;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdDisplay {
    public static final void loadInto(ViewGroup viewGroup, @StringRes int i, AdSize adSize) {
        StringDecoder.decode("");
        String string = viewGroup.getContext().getString(i);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (adSize == null) {
            AdLoader.loadNativeTemplateDefaultSize(string, new ContainerAdListener(viewGroup));
        } else {
            AdLoader.loadNativeTemplate(string, adSize, new InlineAdListener(viewGroup));
        }
    }
}
