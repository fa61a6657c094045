package app.promo;

import android.view.ViewGroup;

import com.solroto.adsdk.model.AdInfo;

import app.ads.callback.AdCallback;
import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerAdListener extends AdCallback {
    public final ViewGroup container;

    public ContainerAdListener(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    @Override
    public void onAdLoad(AdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decode("UFR5XFVe"));
        adInfo.showAd(this.container);
    }
}
