package ads.delta;

import ads.WaterfallExpress;

import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.ADSize;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/** Native express ad of the Kuaishou network for the waterfall: ExpressBannerTask and SizedExpressTask differ only in the codes
 * of their shown and clicked events and in whether the loaded view is handed on alone or in a list. */
abstract class ExpressTask extends WaterfallExpress {
    public final Context context;
    public final ADSize size;
    public final String posId;
    public KsFeedAd feedAd;
    private final boolean inList;
    private final int shownEvent;
    private final int clickedEvent;

    ExpressTask(Context context, ADSize size, String appId, String posId, String extra, boolean inList, int shownEvent,
                int clickedEvent) {
        super(context, size, appId, posId, extra);
        this.context = context;
        this.size = size;
        this.posId = posId;
        this.inList = inList;
        this.shownEvent = shownEvent;
        this.clickedEvent = clickedEvent;
    }

    @Override
    public void loadAD(int count) {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(posId)).adNum(count);
        if (size.getWidth() > 0) {
            builder.width(size.getWidth());
        }
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(1, code, message);
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                feedAd = ads.get(0);
                feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        emit(clickedEvent);
                    }

                    @Override
                    public void onAdShow() {
                        emit(shownEvent);
                    }
                });
                View view = feedAd.getFeedView(context);
                emit(2, inList ? Collections.singletonList(view) : view);
            }
        });
    }
}
