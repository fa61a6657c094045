package app.splash;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.mediation.interfaces.BaseSplashAd;

public final class SplashAdWrapper extends BaseSplashAd {
    public final Context context;
    public final long timeoutMillis;
    public SplashAD splashAd;
    public final android.os.Handler handler;
    public boolean finished;

    public com.qq.e.comm.adevent.ADListener adListener;

    public SplashAdWrapper(Context context, String appId, String posId, String extras) {
        super(context, appId, posId, extras);
        this.context = context;
        this.splashAd = new SplashAD(context, posId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                finishOnce(SplashAdWrapper.this);
            }

            @Override
            public void onNoAD(com.qq.e.comm.util.AdError adError) {
                Intrinsics.checkNotNull(adError, StringDecoder.decodeString(""));
                int errorCode = adError.getErrorCode();
                synchronized (SplashAdWrapper.this) {
                    if (finished) return;
                    finished = true;
                }
                postEvent(2, new Object[]{errorCode});
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADExposure() {
                sendEvent(SplashAdWrapper.this, 6, null);
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                sendEvent(SplashAdWrapper.this, 7, new Object[]{SystemClock.elapsedRealtime() + timeoutMillis});
            }

            @Override
            public void onADPresent() {
                if (finished) return;
                handler.post(new SplashEvent(SplashAdWrapper.this, 3, null));
            }

            @Override
            public void onADClicked() {
                if (!finished) {
                    handler.post(new SplashEvent(SplashAdWrapper.this, 4, null));
                }
                finishOnce(SplashAdWrapper.this);
            }
        });
        this.handler = new android.os.Handler(Looper.getMainLooper());
        this.timeoutMillis = 1_800_000L;
    }

    public static final void sendEvent(SplashAdWrapper wrapper, int eventId, Object[] args) {
        wrapper.handler.post(new SplashEvent(wrapper, eventId, args));
    }

    public static final void finishOnce(SplashAdWrapper wrapper) {
        synchronized (wrapper) {
            if (wrapper.finished) return;
            wrapper.finished = true;
        }
        wrapper.postEvent(1, null);
    }

    public final void postEvent(int eventId, Object[] args) {
        handler.post(new SplashEvent(this, eventId, args));
    }


    @Override
    public void fetchAdOnly() {
        splashAd.fetchAdOnly();
    }

    @Override
    public void fetchFullScreenAdOnly() {
        splashAd.fetchFullScreenAdOnly();
    }

    public final Context getContext() {
        return context;
    }


    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public android.graphics.Bitmap getZoomOutBitmap() {
        return splashAd.getZoomOutBitmap();
    }


    @Override
    public String getECPMLevel() {
        return splashAd.getECPMLevel();
    }


    @Override
    public void setADListener(com.qq.e.comm.adevent.ADListener adListener) {
        this.adListener = adListener;
    }


    @Override
    public void setDeveloperLogo(int resId) {
        splashAd.setDeveloperLogo(resId);
    }

    @Override
    public void setDeveloperLogo(byte[] bArr) {
        splashAd.setDeveloperLogo(bArr);
    }


    @Override
    public void setFetchDelay(int delay) {
    }

    @Override
    public void setLoadAdParams(com.qq.e.comm.constants.LoadAdParams params) {
    }

    @Override
    public void setSkipView(android.view.View skipView) {
    }


    @Override
    public void setSupportZoomOut(boolean supportZoomOut) {
    }

    @Override
    public void showAd(android.view.ViewGroup container) {
        splashAd.showAd(container);
    }

    @Override
    public void showFullScreenAd(android.view.ViewGroup container) {
        splashAd.showFullScreenAd(container);
    }

    @Override
    public void zoomOutAnimationFinish() {
        splashAd.zoomOutAnimationFinish();
    }
}
