// Stand-in for the GDT (Tencent ads) SDK, which is not served: an express ad view holding a placeholder marked "AD"; render reports success, being attached reports exposure (once), a tap reports a click.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adstandin.AdViews;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean exposed;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        addView(AdViews.adView(context, new Runnable() {
            @Override
            public void run() {
                NativeExpressADView.this.listener.onADClicked(NativeExpressADView.this);
                NativeExpressADView.this.listener.onADLeftApplication(NativeExpressADView.this);
            }
        }), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void render() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                listener.onRenderSuccess(NativeExpressADView.this);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed) {
            exposed = true;
            listener.onADExposure(this);
        }
    }
}
