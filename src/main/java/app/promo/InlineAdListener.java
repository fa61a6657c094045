package app.promo;

import android.view.ViewGroup;

import com.solroto.adsdk.model.AdInfo;

import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class InlineAdListener extends AdCallback {
    public final ViewGroup container;
    public InlineAdListener(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    @Override // app.ads.callback.AdCallback
    public void onAdLoad(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decode("UFR5XFVe"));
        adInfo.showAd(this.container);
    }
}
