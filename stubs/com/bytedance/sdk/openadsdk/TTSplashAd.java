// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: a splash ad whose view is a placeholder; it reports the show when attached, then its time is over after 5 s (a tap reports a click).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.AdViews;

public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdTimeOver();
    }

    private static final long SHOW_MILLIS = 5000L;
    private final Context context;
    private AdInteractionListener listener;
    private View view;
    private boolean started;
    private boolean over;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdViews.adView(context, new Runnable() {
                @Override
                public void run() {
                    if (listener != null && !over) {
                        listener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
                    }
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (started) {
                        return;
                    }
                    started = true;
                    if (listener != null) {
                        listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
                    }
                    AdViews.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            over = true;
                            if (listener != null) {
                                listener.onAdTimeOver();
                            }
                        }
                    }, SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
