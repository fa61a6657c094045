package ads.epsilon;

import java.util.List;

import android.view.View;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import ads.WaterfallInterstitial;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** Interstitial of the CSJ network for the waterfall: an interaction express ad rendered before it counts as loaded. */
public final class InterstitialTask extends WaterfallInterstitial {
    public final String posId;
    public TTNativeExpressAd expressAd;
    public boolean rendered;
    public boolean shown;

    public InterstitialTask(Activity activity, String appId, String posId, String extra) {
        super(activity, appId, posId, extra);
        this.posId = posId;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId).setExpressViewAcceptedSize(300f, 300f).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onNoAD(new AdError(code, message));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onError(-1, "no ad");
                    return;
                }
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdDismiss() {
                        if (listener != null) {
                            listener.onADClosed();
                        }
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (listener != null) {
                            listener.onADClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        shown = true;
                        if (listener != null) {
                            listener.onADExposure();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        if (listener != null) {
                            listener.onNoAD(new AdError(code, message));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        rendered = true;
                        if (listener != null) {
                            listener.onADReceive();
                        }
                    }
                });
                expressAd.render();
            }
        });
    }

    @Override
    public boolean isValid() {
        return rendered && !shown;
    }

    @Override
    public void show(Activity activity) {
        if (expressAd != null) {
            expressAd.showInteractionExpressAd(activity != null ? activity : this.activity);
        }
    }
}
