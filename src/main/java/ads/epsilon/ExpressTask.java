package ads.epsilon;

import ads.WaterfallExpress;

import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.ADSize;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** Native express ad of the CSJ network for the waterfall: ExpressBannerTask and SizedExpressTask differ only in the codes
 * of their shown, clicked and closed events and in whether the loaded view is handed on alone or in a list. */
abstract class ExpressTask extends WaterfallExpress {
    public final Context context;
    public final ADSize size;
    public final String posId;
    public TTNativeExpressAd expressAd;
    private final boolean inList;
    private final int shownEvent;
    private final int clickedEvent;
    private final int closedEvent;

    ExpressTask(Context context, ADSize size, String appId, String posId, String extra, boolean inList, int shownEvent,
                int clickedEvent, int closedEvent) {
        super(context, size, appId, posId, extra);
        this.context = context;
        this.size = size;
        this.posId = posId;
        this.inList = inList;
        this.shownEvent = shownEvent;
        this.clickedEvent = clickedEvent;
        this.closedEvent = closedEvent;
    }

    @Override
    public void loadAD(int count) {
        float density = context.getResources().getDisplayMetrics().density;
        float width = size.getWidth() > 0 ? size.getWidth() / density : context.getResources().getConfiguration().screenWidthDp;
        float height = size.getHeight() > 0 ? size.getHeight() / density : 0f;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId).setExpressViewAcceptedSize(width, height).build();
        TTAdSdk.getAdManager().createAdNative(context).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                emit(1, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        emit(closedEvent);
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        emit(clickedEvent);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        emit(shownEvent);
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        emit(1, code, message);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        emit(2, inList ? Collections.singletonList(view) : view);
                    }
                });
                expressAd.render();
            }
        });
    }
}
