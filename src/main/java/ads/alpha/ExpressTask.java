package ads.alpha;

import ads.WaterfallExpress;

import java.util.Collections;
import java.util.List;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import ads2.SdkInitializer;

/** Feed ad of the Baidu network in the network's own view, for the waterfall: AdTask and NativeExpressTask differ only in
 * the codes of their shown and clicked events, in whether the loaded view is handed on alone or in a list, and in their
 * dislike listener. */
abstract class ExpressTask extends WaterfallExpress {
    public final Context context;
    public final BaiduNativeManager nativeManager;
    public NativeResponse response;
    private final boolean inList;
    private final int shownEvent;
    private final int clickedEvent;

    ExpressTask(Context context, ADSize size, String appId, String posId, String extra, boolean inList, int shownEvent,
                int clickedEvent) {
        super(context, size, appId, posId, extra);
        SdkInitializer.initSdk(context, appId);
        this.context = context;
        this.nativeManager = new BaiduNativeManager(context, posId);
        this.inList = inList;
        this.shownEvent = shownEvent;
        this.clickedEvent = clickedEvent;
    }

    abstract NativeResponse.AdDislikeListener dislikeListener();

    @Override
    public void loadAD(int count) {
        nativeManager.loadFeedAd(new RequestParameters.Builder().build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                if (responses == null || responses.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                response = responses.get(0);
                FeedNativeView view = new FeedNativeView(context);
                view.setAdData(response);
                response.registerViewForInteraction(view, new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        emit(shownEvent);
                    }

                    @Override
                    public void onAdClick() {
                        emit(clickedEvent);
                    }
                });
                response.setAdDislikeListener(dislikeListener());
                emit(2, inList ? Collections.singletonList(view) : view);
            }
        });
    }
}
