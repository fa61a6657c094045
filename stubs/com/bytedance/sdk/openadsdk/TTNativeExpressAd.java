// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: an express ad; render gives a placeholder view marked "AD", attached it reports its show; showing it as an interstitial puts it over the activity and reports show, click and dismiss.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdViews;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot adSlot;
    private final DislikeInfo dislikeInfo = new DislikeInfo();
    private ExpressAdInteractionListener listener;
    private View adView;
    private boolean destroyed;
    private boolean showReported;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public DislikeInfo getDislikeInfo() {
        return dislikeInfo;
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    public void render() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                listener.onRenderSuccess(view(), adSlot.getExpressViewAcceptedWidth(),
                        adSlot.getExpressViewAcceptedHeight());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        Runnable closer = AdViews.showOverlay(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClicked(adView, getInteractionType());
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
        if (listener == null) {
            return;
        }
        if (closer == null) {
            listener.onRenderFail(adView, "no activity to show in", -1);
            return;
        }
        showReported = true;
        listener.onAdShow(view(), getInteractionType());
    }

    private View view() {
        if (adView == null) {
            adView = AdViews.adView(context, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdClicked(adView, getInteractionType());
                    }
                }
            });
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!showReported && listener != null) {
                        showReported = true;
                        listener.onAdShow(adView, getInteractionType());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
