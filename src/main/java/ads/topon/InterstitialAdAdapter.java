package ads.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.codec.StringDecoder;
import events.AdSource;
import kotlin.jvm.internal.Intrinsics;
import app.events.EventSource;

import common.AdStartInfo;
import common.ReadyState;
import common.TrackingInfo;
import common.TrackingReporter;

import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.ADRewardListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;

import ads.id.AppContext;
import ads.id.TrackingInfoFactory;

import listener.AdLoadListener;

import cache.AdResult;

import interstitial.InterstitialLoader;
import interstitial.LoaderListener;

import tracking.EventTracker;

public final class InterstitialAdAdapter extends BaseInterstitialAd {
    public final Activity activity;
    public final InterstitialLoader adLoader;
    public TrackingInfo currentAd;
    public AdLoadListener interstitialListener;
    public UnifiedInterstitialMediaListener mediaListener;

    public InterstitialAdAdapter(Activity activity2, String str, String str2, String str3) {
        super(activity2, str, str2, str3);
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        this.activity = activity2;
        this.adLoader = new InterstitialLoader(activity2, str2);
    }

    public final Activity getContext() {
        return this.activity;
    }

    @Override
    public int getAdPatternType() {
        return 0;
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
    public String getECPMLevel() {
        TrackingInfo trackingInfo = this.currentAd;
        String trackingInfo2 = trackingInfo != null ? Integer.valueOf(((TrackingInfoFactory) trackingInfo).ecpmLevel).toString() : "";
        return trackingInfo2 == null ? "" : trackingInfo2;
    }

    @Override
    public int getVideoDuration() {
        return 0;
    }

    @Override
    public boolean isValid() {
        InterstitialLoader interstitialLoader = this.adLoader;
        Context appContext = AppContext.getInstance().context;
        ReadyState readyState = null;
        boolean z = false;
        if (appContext != null && !TextUtils.isEmpty(AppContext.getInstance().getAppId()) && !TextUtils.isEmpty(AppContext.getInstance().getAppKey())) {
            AdSource adSource = interstitialLoader.adSource;
            Context context = interstitialLoader.context;
            boolean loading = adSource.isLoading();
            AdResult result = adSource.getCachedAd(context, false);
            TrackingInfoFactory trackingInfo = result != null ? TrackingInfoFactory.from(result.response) : null;
            boolean ready = result != null;
            readyState = new ReadyState(loading, ready, trackingInfo);
            // Nothing cached yet: start a background load if allowed.
            if (!ready && interstitialLoader.isAutoReload() && !TextUtils.isEmpty(interstitialLoader.adSource.unitId)) {
                interstitialLoader.load(interstitialLoader.createRequest(), true);
            }
        } else {
            Log.e("", "SDK init error!");
        }
        if (readyState != null) {
            z = readyState.ready;
            TrackingReporter.report(interstitialLoader.placementId, "inter", "isready", String.valueOf(z), "");
        }
        return z;
    }

    @Override
    public void loadAd() {
        InterstitialLoader interstitialLoader = this.adLoader;
        interstitialLoader.listener = new LoaderListener() {
            @Override
            public void onAdClicked(TrackingInfo trackingInfo) {
                if (InterstitialAdAdapter.this.interstitialListener != null) {
                    InterstitialAdAdapter.this.interstitialListener.onADClicked();
                }
            }

            @Override
            public void onAdClosed(TrackingInfo trackingInfo) {
                if (InterstitialAdAdapter.this.interstitialListener != null) {
                    InterstitialAdAdapter.this.interstitialListener.onADClosed();
                }
            }

            @Override
            public void onAdLoaded(TrackingInfo trackingInfo) {
                InterstitialAdAdapter.this.currentAd = trackingInfo;
                if (InterstitialAdAdapter.this.interstitialListener != null) {
                    AdLoadListener listener = InterstitialAdAdapter.this.interstitialListener;
                    int i;
                    if (trackingInfo == null) {
                        i = -1;
                    } else {
                        i = ((TrackingInfoFactory) trackingInfo).networkId;
                    }
                    double d = 0.0d;
                    if (trackingInfo != null) {
                        d = ((TrackingInfoFactory) trackingInfo).ecpm;
                    }
                    listener.onPriceReady(i, d);
                }
            }

            @Override
            public void onAdPrepared(Context context, TrackingInfo trackingInfo, AdStartInfo adStartInfo) {
            }

            @Override
            public void onAdReceive() {
                if (InterstitialAdAdapter.this.interstitialListener != null) {
                    InterstitialAdAdapter.this.interstitialListener.onADReceive();
                }
            }

            @Override
            public void onVideoComplete(TrackingInfo trackingInfo) {
                if (InterstitialAdAdapter.this.mediaListener != null) {
                    InterstitialAdAdapter.this.mediaListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError(EventSource eventSource) {
                Intrinsics.checkNotNull(eventSource, StringDecoder.decodeString(""));
                if (InterstitialAdAdapter.this.mediaListener != null) {
                    InterstitialAdAdapter.this.mediaListener.onVideoError(new AdError(-1, eventSource.message));
                }
            }

            @Override
            public void onVideoStart(TrackingInfo trackingInfo) {
                InterstitialAdAdapter.this.currentAd = trackingInfo;
                if (InterstitialAdAdapter.this.mediaListener != null) {
                    InterstitialAdAdapter.this.mediaListener.onVideoStart();
                }
            }

            @Override
            public void onLoadResult(TrackingInfo trackingInfo, boolean z) {
                EventTracker.INSTANCE.track(StringDecoder.decodeString(""), StringDecoder.decodeString(""), String.valueOf(z));
            }

            @Override
            public void onNoAd(EventSource eventSource) {
                Intrinsics.checkNotNull(eventSource, StringDecoder.decodeString(""));
                if (InterstitialAdAdapter.this.interstitialListener != null) {
                    InterstitialAdAdapter.this.interstitialListener.onNoAD(new AdError(-1, eventSource.message));
                }
            }
        };
        interstitialLoader.load(interstitialLoader.createRequest(), false);
    }

    @Override
    public void loadFullScreenAD() {
        InterstitialLoader interstitialLoader = this.adLoader;
        interstitialLoader.load(interstitialLoader.createRequest(), false);
    }

    @Override
    public void setAdListener(UnifiedInterstitialADListener unifiedInterstitialADListener) {
        if (unifiedInterstitialADListener instanceof AdLoadListener) {
            this.interstitialListener = (AdLoadListener) unifiedInterstitialADListener;
        } else {
            this.interstitialListener = new ListenerWrapper(unifiedInterstitialADListener);
        }
    }

    @Override
    public void setDownAPPConfirmPolicy(DownAPPConfirmPolicy downAPPConfirmPolicy) {
    }

    @Override
    public void setMaxVideoDuration(int i) {
    }

    @Override
    public void setMediaListener(UnifiedInterstitialMediaListener unifiedInterstitialMediaListener) {
        this.mediaListener = unifiedInterstitialMediaListener;
    }

    @Override
    public void setMinVideoDuration(int i) {
    }

    @Override
    public void setRewardListener(ADRewardListener aDRewardListener) {
    }

    @Override
    public void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) {
    }

    @Override
    public void setVideoOption(VideoOption videoOption) {
    }

    @Override
    public void setVideoPlayPolicy(int i) {
    }

    @Override
    public void close() {
    }

    @Override
    public void destory() {
    }

    @Override
    public void show() {
        this.adLoader.show(this.activity);
    }

    @Override
    public void showAsPopupWindow() {
        this.adLoader.show(this.activity);
    }

    @Override
    public void showFullScreenAD(Activity activity2) {
        this.adLoader.show(activity2);
    }

    @Override
    public void show(Activity activity2) {
        this.adLoader.show(activity2);
    }

    @Override
    public void showAsPopupWindow(Activity activity2) {
        this.adLoader.show(activity2);
    }
}
