package news.ad;

import androidx.cardview.widget.CardView;

import com.solroto.adsdk.model.AdInfo;
import com.solroto.adsdk.news.view.NewsTabView;

import app.ads.callback.AdCallback;
import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

public final class NewsTabAdListener extends AdCallback {

    public final NewsTabView view;

    public NewsTabAdListener(NewsTabView view) {
        this.view = view;
    }

    @Override
    public void onAdLoad(AdInfo info) {
        Intrinsics.checkNotNullParameter(info, StringDecoder.fromBytes(""));
        view.adReady = true;
        onAdReady(info);
    }

    public void onAdReady(AdInfo info) {
        Intrinsics.checkNotNullParameter(info, StringDecoder.fromBytes(""));
        CardView cardView = view.getBinding().adContainer;
        Intrinsics.checkNotNullExpressionValue(cardView, StringDecoder.fromBytes(""));
        info.showAd(cardView);
    }
}
