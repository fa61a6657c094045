package ads.topon;

import android.content.Context;

import app.codec.StringDecoder;
import app.dispatch.AdEventDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.events.EventSource;

import common.AdStartInfo;
import common.TrackingInfo;
import common.TrackingReporter;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseNativeExpressAd;

import ads.id.TrackingInfoFactory;

import tracking.EventTracker;

import banner.BannerAdListener;
import banner.BannerAdLoader;

public final class NativeExpressAdAdapter extends BaseNativeExpressAd {
    public ADListener adListener;
    public final BannerAdLoader bannerView;
    public TrackingInfo currentAd;
    public final String placementId;

    public NativeExpressAdAdapter(Context context, ADSize adSize, String str, String str2, String str3) {
        super(context, adSize, str, str2, str3);
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        this.placementId = str2;
        BannerAdLoader bannerAdLoader = new BannerAdLoader(context);
        this.bannerView = bannerAdLoader;
    }

    @Override
    public int getECPM() {
        TrackingInfo trackingInfo = this.currentAd;
        if (trackingInfo == null) {
            return -1;
        }
        return (int) ((TrackingInfoFactory) trackingInfo).ecpm;
    }

    @Override
    public void loadAD(int i) {
        this.bannerView.setPlacementId(this.placementId);
        this.bannerView.setBannerAdListener(new BannerAdListener() {
            @Override
            public void onAdClicked(TrackingInfo trackingInfo) {
                if (NativeExpressAdAdapter.this.adListener != null) {
                    AdEventDispatcher.dispatch(7, NativeExpressAdAdapter.this.adListener);
                }
            }

            @Override
            public void onAdClosed(TrackingInfo trackingInfo) {
            }

            @Override
            public void onAdDestroyed() {
            }

            @Override
            public void onAdExposed(TrackingInfo trackingInfo) {
                if (NativeExpressAdAdapter.this.adListener != null) {
                    AdEventDispatcher.dispatch(6, NativeExpressAdAdapter.this.adListener);
                }
            }

            @Override
            public void onAdLoaded(TrackingInfo trackingInfo) {
                NativeExpressAdAdapter.this.currentAd = trackingInfo;
                if (NativeExpressAdAdapter.this.adListener != null) {
                    ADEvent aDEvent = new ADEvent(5, new Object[]{((TrackingInfoFactory) trackingInfo).networkId, NativeExpressAdAdapter.this.currentAd != null ? Double.valueOf(((TrackingInfoFactory) NativeExpressAdAdapter.this.currentAd).ecpm) : null});
                    NativeExpressAdAdapter.this.adListener.onADEvent(aDEvent);
                    NativeExpressAdAdapter.this.adListener.onADEvent(new ADEvent(2, new BannerAdLoader[]{NativeExpressAdAdapter.this.bannerView}));
                }
            }

            @Override
            public void onAdPrepared(Context context, TrackingInfo trackingInfo, AdStartInfo adStartInfo) {
            }

            @Override
            public void onLoadError(EventSource eventSource) {
                Intrinsics.checkNotNull(eventSource, StringDecoder.decodeString(""));
                if (NativeExpressAdAdapter.this.adListener != null) {
                    NativeExpressAdAdapter.this.adListener.onADEvent(new ADEvent(1, new Object[]{-1, eventSource.message}));
                }
            }

            @Override
            public void onLoadResult(boolean z, TrackingInfo trackingInfo, boolean z2) {
                EventTracker.INSTANCE.track(StringDecoder.decodeString(""), StringDecoder.decodeString(""), String.valueOf(z2));
            }

            @Override
            public void onRenderError(EventSource eventSource) {
            }
        });
        BannerAdLoader bannerAdLoader = this.bannerView;
        TrackingReporter.report(bannerAdLoader.placementId, "banner", "load", "start", "");
        bannerAdLoader.load(false);
    }

    @Override
    public void setAdListener(ADListener aDListener) {
        this.adListener = aDListener;
    }

    @Override
    public void loadAD(int i, LoadAdParams loadAdParams) {
        loadAD(i);
    }

    @Override
    public void setECPMLevel(String str) {
    }

    @Override
    public void setMaxVideoDuration(int i) {
    }

    @Override
    public void setMinVideoDuration(int i) {
    }

    @Override
    public void setVideoOption(VideoOption videoOption) {
    }

    @Override
    public void setVideoPlayPolicy(int i) {
    }
}
