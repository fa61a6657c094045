// Stand-in for the GDT (Tencent ads) SDK, which is not served: a splash that loads at once, shows a placeholder in the container for 5 s (or until tapped) and then dismisses.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.ViewGroup;

import adstandin.AdViews;

public class SplashAD {
    private static final long SHOW_MILLIS = 5000L;
    private final SplashADListener listener;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdViews.post(new Runnable() {
            @Override
            public void run() {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
            }
        });
    }

    public void fetchFullScreenAdOnly() {
        fetchAdOnly();
    }

    public void showAd(ViewGroup container) {
        AdViews.showIn(container, new Runnable() {
            @Override
            public void run() {
                listener.onADClicked();
                dismiss();
            }
        });
        listener.onADPresent();
        listener.onADExposure();
        for (long left = SHOW_MILLIS; left > 0; left -= 1000L) {
            final long millisLeft = left;
            AdViews.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!dismissed) {
                        listener.onADTick(millisLeft);
                    }
                }
            }, SHOW_MILLIS - left);
        }
        AdViews.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, SHOW_MILLIS);
    }

    public void showFullScreenAd(ViewGroup container) {
        showAd(container);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onADDismissed();
        }
    }

    public Bitmap getZoomOutBitmap() {
        return null;
    }

    public String getECPMLevel() {
        return "";
    }

    public void setDeveloperLogo(int resId) {
    }

    public void setDeveloperLogo(byte[] logo) {
    }

    public void zoomOutAnimationFinish() {
    }
}
