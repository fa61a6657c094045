// Stand-in for the Baidu mobile ads SDK, which is not served: a splash that loads at once, shows a placeholder in the container for 5 s (or until tapped) and then dismisses.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import adstandin.AdViews;

public class SplashAd {
    private static final long SHOW_MILLIS = 5000L;
    private final SplashInteractionListener listener;
    private boolean loaded;
    private boolean dismissed;

    public SplashAd(Context context, String posId, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onADLoaded();
            }
        });
    }

    public void show(ViewGroup container) {
        if (!loaded) {
            listener.onAdFailed("not loaded");
            return;
        }
        loaded = false;
        AdViews.showIn(container, new Runnable() {
            @Override
            public void run() {
                if (!dismissed) {
                    listener.onAdClick();
                    dismiss();
                }
            }
        });
        listener.onAdPresent();
        listener.onAdExposed();
        AdViews.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, SHOW_MILLIS);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismissed();
        }
    }
}
