/*
 * Wraps the GDT (Tencent Ads) SDK's half-screen express interstitial as an AdWorker driven by the
 * AdDispatcher through requestAd, then loadAd, then showAd, with updateBidPrice for bidding.
 * requestAd reads the ids from the buyer, initialises the SDK when tracking config exists, sets
 * the shared download-confirmation flag and arms the timeout. loadAd creates the ad with a
 * listener whose callbacks update adState, tracking and the dispatcher, then loads it with muted,
 * Wi-Fi-only autoplay. showAd checks the cached video's validity before displaying.
 */
package com.dalrilor.fusion.work.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dalrilor.fusion.constant.AdStatus;
import com.dalrilor.fusion.constant.ChannelMapper;
import com.dalrilor.fusion.core.AdDispatcher;
import com.dalrilor.fusion.core.AppContext;
import com.dalrilor.fusion.tracker.TrackerManager;
import com.dalrilor.fusion.util.CommonUtil;
import com.dalrilor.fusion.util.DownloadConfirmHelper;
import com.dalrilor.fusion.util.PriceUtil;
import com.dalrilor.fusion.util.SupportedTypeChecker;
import com.dalrilor.fusion.model.AdSpacesBean;
import com.dalrilor.fusion.work.AdWorker;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.Map;

public class GdtInterstitialWorker extends AdWorker {
    private Context context;
    private String placementId;

    private long requestTime;

    private long timeout;

    /**
     * Created in loadAd; updateBidPrice, showAd and destroy all treat null as "no ad loaded yet".
     */
    private ExpressInterstitialAD expressInterstitialAd;

    public GdtInterstitialWorker(Context context, String placementId, long requestTime, long timeout,
                               AdSpacesBean.BuyerBean buyer, AdSpacesBean.ForwardBean forwardBean, AdDispatcher listener) {
        this.context = context;
        this.placementId = placementId;
        this.requestTime = requestTime;
        this.timeout = timeout;
        this.buyer = buyer;
        this.listener = listener;
        this.forwardBean = forwardBean;
        //初始化
        init();
    }

    @Override
    public AdStatus getAdStatus() {
        return adState;
    }

    @Override
    public AdSpacesBean.BuyerBean getBuyer() {
        return buyer;
    }


    @Override
    public void requestAd() {
        // With no dispatcher the method returns before reading ids or arming the timeout, so
        // loadAd would then run with empty ids.
        if (listener == null) {
            return;
        }

        appId = buyer.getAppId();
        spaceId = buyer.getSpaceId();
        //拿到渠道号
        currentChannel = ChannelMapper.getChannel(buyer.getId());

        // SDK presence reporting and GDTAdSdk.init happen only when config and a channel tracker
        // both exist.
        if (null != config && null != (trackers = TrackerManager.getInstance().getTracker(currentChannel))) {
            trackInitStart();
            if (!CommonUtil.hasClass("com.qq.e.ads.interstitial3.ExpressInterstitialAD")) {
                trackSdkMissing();
                // The error is posted 10 ms later so it arrives after requestAd returns, and no
                // timeout message is armed on this path.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleErrorCode(10151);
                    }
                }, 10);
                Log.e("BeiZis", "GDT sdk not import , will do nothing");
                return;
            } else {
                trackSdkFound();
                GDTAdSdk.init(context, appId);
                String sdkVersion = SDKStatus.getIntegrationSDKVersion();
                trackers.setGdtSdkVersion(sdkVersion);
                reportTrackers();
                trackInitEnd();
            }
        }
        // needConfirm is a static field shared by every worker, set here and read later in
        // onAdLoaded, so a later requestAd from another worker can change it before this ad loads.
        DownloadConfirmHelper.needConfirm = !SupportedTypeChecker.isSupportedType(buyer.getDirectDownload());

        Log.d("BeiZis", getName() + ":requestAd:" + appId + "====" + spaceId + "===" + timeout);
        //超时判定
        handler.sendEmptyMessageDelayed(1, timeout);
    }


    @Override
    public void loadAd() {
        trackAdRequest();
        recordRequestTime() ;
        // Casts context to Activity, so a non-Activity Context throws here; appId and spaceId come
        // from requestAd, which must run first.
        expressInterstitialAd = new ExpressInterstitialAD((Activity)context, appId, spaceId, new ExpressInterstitialAdListener() {
            //标志此广告的展示事件只发生一次；
            public boolean exposed = false;
            public boolean clicked = false;

            @Override
            public void onVideoComplete() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onVideoComplete()");
            }

            @Override
            public void onAdLoaded() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onAdLoaded()");
                // The confirm listener is attached only after load and only when this buyer's
                // direct-download type is not supported.
                if (DownloadConfirmHelper.needConfirm) {
                    expressInterstitialAd.setDownloadConfirmListener(DownloadConfirmHelper.confirmListener);
                }
                adState = AdStatus.ADLOAD;
                trackAdLoaded();
                // Depending on isReadyToNotify, the worker either reports at once through
                // logWorkerStatus or notifies the dispatcher that it has loaded.
                if (isReadyToNotify()) {
                    logWorkerStatus();
                } else {
                    notifyLoaded();
                }
            }

            @Override
            public void onExpose() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onExpose()");
                adState = AdStatus.ADSHOW;
                if (listener != null) {
                    if (listener.getState() != 2) {
                        listener.onAdShown(getName());
                    }
                }
                // Every exposure reaches the dispatcher, but exposure tracking and reporting run
                // only for the first one per ad instance.
                if(!exposed){
                    exposed = true;
                    trackExposure();
                    reportExposure();
                }
            }

            @Override
            public void onVideoCached() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onVideoCached()");
            }

            @Override
            public void onClose() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onClose()");
                if (listener != null) {
                    if (listener.getState() != 2) {
                        listener.onAdClosed(getName());
                    }
                }
                trackClose();
            }

            @Override
            public void onClick() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onClick()");
                if (listener != null) {
                    if (listener.getState() != 2) {
                        listener.onAdClicked(getName());
                    }
                }
                // Every click reaches the dispatcher, but click tracking and reporting happen only
                // on the first.
                if(!clicked){
                    clicked = true;
                    trackClick();
                    reportClick();
                }
            }

            @Override
            public void onShow() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onShow()");
                // Unlike exposure, show tracking has no once-only flag and runs on every onShow.
                trackShow();
            }

            @Override
            public void onError(AdError adError) {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onError: " + adError.getErrorMsg());
                handleError(adError.getErrorMsg(),adError.getErrorCode());
            }

            @Override
            public void onRenderSuccess() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onRenderSuccess()");
            }

            @Override
            public void onRenderFail() {
                Log.d("BeiZis", "showGdtExpressInterstitialAD onRenderFail()");
            }
        });
        VideoOption2 videoOption = new VideoOption2.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI)
                .build();
        expressInterstitialAd.setVideoOption(videoOption);
        expressInterstitialAd.loadHalfScreenAD();
    }

    @Override
    public void updateBidPrice() {
        if (!isBidding()) return;
        if (expressInterstitialAd == null) return;
        trackBidPrice();
        String ecpm = expressInterstitialAd.getECPMLevel();
        int price = PriceUtil.parsePrice(buyer.getPriceDict(),ecpm);
        // A result of -1 leaves the price unchanged; -2 also calls handlePriceInvalid; any other
        // value becomes the buyer's average price.
        if(price == -1 || price == -2){
            if (price == -2){
                handlePriceInvalid();
            }
            return;
        }
        Log.d("BeiZisBid", "gdt realPrice = "+price);
        buyer.setAvgPrice(price);
        // The tracker copy is updated and reported only when a tracker was found in requestAd.
        if (null != trackers) {
            trackers.setAvgPrice(String.valueOf(buyer.getAvgPrice()));
            reportTrackers() ;
        }
    }

    @Override
    public void cancel() {

    }


    @Override
    public void destroy() {
        if (expressInterstitialAd != null) {
            expressInterstitialAd.destroy();
        }
    }

    /**
     * Recomputes status through the base class and sends onAdSuccess only on SUCCESS; FAIL just
     * logs that another worker was shown.
     */
    private void logWorkerStatus() {
        if (listener == null) {
            return;
        }
        Map workers = listener.getWorkers();
        Log.d("BeiZis", getName() + " InterstitialWorkers:" + workers.toString());

        updateWorkerStatus();

        if (status == AppContext.SUCCESS) {
            if (listener != null) {
                listener.onAdSuccess(getName(), null);
            }
        } else if (status == AppContext.FAIL) {
            Log.d("BeiZis", "other worker shown," + getName() + " remove");
        }
    }


    @Override
    public void showAd(Activity activity) {
        if (expressInterstitialAd != null && activity != null) {
            VideoAdValidity validity = expressInterstitialAd.checkValidity();
            // Shows the ad if it is valid or has no cached video; any other validity result is
            // reported as 1011 without showing.
            if (validity == VideoAdValidity.VALID || validity == VideoAdValidity.NONE_CACHE) {
                expressInterstitialAd.showHalfScreenAD(activity);
            } else {
                if (listener != null) {
                    listener.onAdFailed(1011);
                }
            }
        } else {
            // A missing ad or activity is reported as 10140.
            if (listener != null) {
                listener.onAdFailed(10140);
            }
        }
    }

    @Override
    public String getName() {
        return "GDT";
    }

}
