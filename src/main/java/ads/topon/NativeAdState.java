package ads.topon;

import android.content.Context;

import app.codec.StringDecoder;
import app.events.EventSource;
import app.events.PathParser;
import util.TableConfig;

import common.TrackingInfo;
import core.AdInfo;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.mediation.interfaces.BaseNativeUnifiedAd;

import ads.id.TrackingInfoFactory;

import nativead.NativeAdLoader;
import nativead.NativeLoadListener;

import kotlin.collections.CollectionsKt;

import java.util.HashMap;
import java.util.List;

public final class NativeAdState extends BaseNativeUnifiedAd {
    public ADListener adListener;
    public final NativeAdLoader adLoader;
    public final Context context;
    public TrackingInfo currentAd;
    public AdInfo bidResponse;

    public NativeAdState(Context context2, String str, String str2, String str3) {
        super(context2, str, str2, str3);
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        this.context = context2;
        this.adLoader = new NativeAdLoader(context2, str2, new NativeLoadListener() {
            @Override
            public void onAdLoaded() {
                NativeAd nativeAd = NativeAdState.this.adLoader.getAd();
                if (nativeAd == null) {
                    if (NativeAdState.this.adListener != null) {
                        NativeAdState.this.adListener.onADEvent(new ADEvent(2, new Object[]{-1, StringDecoder.decodeString("")}));
                        return;
                    }
                    return;
                }
                AdViewConfig adViewConfig = new AdViewConfig(NativeAdState.this.context, new ADSize(0, 0), 1);
                nativeAd.setNativeEventListener(new NativeEventListener(NativeAdState.this, nativeAd, adViewConfig));
                nativeAd.setDislikeCallbackListener(new NativeClickListener(NativeAdState.this));
                ATNativeAdView aTNativeAdView = new ATNativeAdView(NativeAdState.this.context);
                nativeAd.renderAdView(aTNativeAdView, adViewConfig);
                nativeAd.prepare(aTNativeAdView, adViewConfig.clickableViews, adViewConfig.buildCornerLayoutParams());
                if (NativeAdState.this.adListener != null) {
                    NativeAdState.this.adListener.onADEvent(new ADEvent(1, new List[]{CollectionsKt.listOf(aTNativeAdView)}));
                }
            }

            @Override
            public void onAdLoadFailed(EventSource eventSource) {
            }
        });
    }

    public final Context getContext() {
        return this.context;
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
    public void loadData(int i) {
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decodeString(""), Float.valueOf((float) TableConfig.getScreenWidth()));
        hashMap.put(StringDecoder.decodeString(""), (Object) 0);
        hashMap.put(StringDecoder.decodeString(""), (Object) 0);
        hashMap.put(StringDecoder.decodeString(""), -2);
        NativeAdLoader nativeAdLoader = this.adLoader;
        PathParser.getInstance().putParams(nativeAdLoader.placementId, hashMap);
        this.adLoader.load();
    }

    @Override
    public void setAdListener(ADListener aDListener) {
        this.adListener = aDListener;
    }

    @Override
    public void setBrowserType(int i) {
    }

    @Override
    public void setCategories(List<String> list) {
    }

    @Override
    public void setDownAPPConfirmPolicy(DownAPPConfirmPolicy downAPPConfirmPolicy) {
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
}
