// Stand-in for the GDT (Tencent ads) SDK, which is not served: an express (template) ad loader; a load succeeds at once with the asked number of placeholder views.
package com.qq.e.ads.nativ;

import android.content.Context;

import adstandin.AdViews;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    private final Context context;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAD(final int count) {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                List<NativeExpressADView> views = new ArrayList<>();
                for (int i = 0; i < Math.max(1, count); i++) {
                    views.add(new NativeExpressADView(context, listener));
                }
                listener.onADLoaded(views);
            }
        });
    }
}
