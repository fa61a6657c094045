package ads.gamma;

import ads.WaterfallExpress;

import java.util.Collections;
import java.util.List;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

/** Native express ad of the GDT network for the waterfall: ExpressBannerTask and SizedExpressTask differ only in the codes
 * of their shown and clicked events and in whether the loaded view is handed on alone or in a list. */
abstract class ExpressTask extends WaterfallExpress {
    public final NativeExpressAD expressAd;
    public NativeExpressADView adView;

    ExpressTask(Context context, ADSize size, String appId, String posId, String extra, final boolean inList,
                final int shownEvent, final int clickedEvent) {
        super(context, size, appId, posId, extra);
        this.expressAd = new NativeExpressAD(context, size, posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> views) {
                if (views == null || views.isEmpty()) {
                    emit(1, -1, "no ad");
                    return;
                }
                adView = views.get(0);
                adView.render();
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                emit(2, inList ? Collections.singletonList(view) : view);
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                emit(shownEvent);
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                emit(clickedEvent);
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
            }
        });
    }

    @Override
    public void loadAD(int count) {
        expressAd.loadAD(count);
    }
}
