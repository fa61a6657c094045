package ads.topon;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import app.codec.StringDecoder;

import listener.AdLoadListener;

public final class ListenerWrapper implements AdLoadListener {
    public final UnifiedInterstitialADListener listener;

    public ListenerWrapper(UnifiedInterstitialADListener unifiedInterstitialADListener) {
        this.listener = unifiedInterstitialADListener;
    }

    @Override
    public void onADClicked() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onADClicked();
        }
    }

    @Override
    public void onADClosed() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onADClosed();
        }
    }

    @Override
    public void onADExposure() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onADExposure();
        }
    }

    @Override
    public void onADLeftApplication() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onADLeftApplication();
        }
    }

    @Override
    public void onADOpened() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onADOpened();
        }
    }

    @Override
    public void onADReceive() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onADReceive();
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onNoAD(adError);
        }
    }

    @Override
    public void onPriceReady(int i, double d) {
        StringDecoder.decodeString("");
        onADExposure();
    }

    @Override
    public void onRenderFail() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onRenderFail();
        }
    }

    @Override
    public void onRenderSuccess() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onRenderSuccess();
        }
    }

    @Override
    public void onVideoCached() {
        UnifiedInterstitialADListener unifiedInterstitialADListener = this.listener;
        if (unifiedInterstitialADListener != null) {
            unifiedInterstitialADListener.onVideoCached();
        }
    }
}
