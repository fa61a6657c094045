/*
 * Wraps the CSJ (Pangle) SDK's interstitial express ad as an AdWorker that the AdDispatcher
 * listener drives through requestAd, then loadAd, then showAd. requestAd reads the app and space
 * ids from the buyer, reports SDK presence and initialises the SDK when tracking config exists,
 * and arms the timeout message. loadAd works out a size for the ad slot, requests one express ad
 * and attaches interaction listeners. showAd only asks the ad to render, and the render-success
 * callback is what actually displays it. Show, click and close events go to the dispatcher, while
 * exposure and click tracking are reported once per loaded ad.
 */
package com.dalrilor.fusion.work.adnetwork;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.dalrilor.fusion.constant.AdStatus;
import com.dalrilor.fusion.constant.ChannelMapper;
import com.dalrilor.fusion.core.AdDispatcher;
import com.dalrilor.fusion.core.AppContext;
import com.dalrilor.fusion.core.TTAdManagerHolder;
import com.dalrilor.fusion.tracker.TrackerManager;
import com.dalrilor.fusion.util.CommonUtil;
import com.dalrilor.fusion.util.LogUtil;
import com.dalrilor.fusion.model.AdSpacesBean;
import com.dalrilor.fusion.work.AdWorker;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import java.util.Map;

public class CsjInterstitialWorker extends AdWorker {
    private String placementId;

    private long requestTime;

    /**
     * Delay in milliseconds before the handler gets message 1, armed at the end of requestAd.
     */
    private long timeout;

    private TTAdNative adNative;

    /**
     * Must be an Activity at display time, because onRenderSuccess casts it, and that cast throws
     * for any other Context.
     */
    private Context context;

    /**
     * Holds the first ad from the load callback; showAd and destroy do nothing useful with it
     * until that callback has run.
     */
    private TTNativeExpressAd expressAd;

    public CsjInterstitialWorker(Context context, String placementId, long requestTime, long timeout,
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
        // Without a dispatcher there is nobody to report to, so no ids are read and no timeout is
        // armed.
        if (listener == null) {
            return;
        }

        appId = buyer.getAppId();
        spaceId = buyer.getSpaceId();
        //拿到渠道号
        currentChannel = ChannelMapper.getChannel(buyer.getId());
        Log.d("BeiZis", "AdWorker chanel = " + currentChannel);

        // Tracking and SDK initialisation run only when config exists and a tracker is registered
        // for this channel; otherwise the method goes straight to arming the timeout without
        // initialising the SDK here.
        if (null != config && null != (trackers = TrackerManager.getInstance().getTracker(currentChannel))) {
            trackInitStart();
            // Checks for the SDK class by name so a host app built without the CSJ library fails
            // through the normal error path instead of crashing on first use.
            if (!CommonUtil.hasClass("com.bytedance.sdk.openadsdk.TTAdNative")) {
                trackSdkMissing();
                // Posted 10 ms later rather than called directly, so the error code reaches the
                // dispatcher after requestAd has returned; the early return also means no timeout
                // message is armed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleErrorCode(10151);
                    }
                }, 10);
                Log.e("BeiZis", "CSJ sdk not import , will do nothing");
                return;
            } else {
                trackSdkFound();
                // The SDK must be initialised with this buyer's app id before
                // TTAdSdk.getAdManager() can report a version.
                TTAdManagerHolder.init(context, appId, buyer.getDirectDownload());
                String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
                trackers.setCsjSdkVersion(sdkVersion);
                reportTrackers();
                trackInitEnd();
            }
        }

        Log.d("BeiZis", getName() + ":requestAd:" + appId + "====" + spaceId + "===" + timeout);
        //超时判定
        handler.sendEmptyMessageDelayed(1, timeout);
    }


    @Override
    public void loadAd() {
        trackAdRequest();
        recordRequestTime() ;
        // Relies on spaceId having been set by requestAd, so loadAd must follow it.
        adNative = TTAdManagerHolder.get().createAdNative(context);

        float adContainerWidth = CommonUtil.getScreenWidth(context);
        float adContainerHeight = CommonUtil.getScreenHeight(context);

        float expressContainerWidth;
        float expressContainerHeight;

        AdSpacesBean.AdSizeBean adSize = buyer.getAdSize();

        if (adSize != null) {
            String width = adSize.getWidth();
            String height = adSize.getHeight();
            LogUtil.debug("BeiZis", "adSizeWidth = " + width + ",adSizeHeight = " + height);
            // A size block with an empty width or height falls back to the default size: width is
            // the screen width less 60dp and height equals the screen width, giving a roughly
            // square slot.
            if (TextUtils.isEmpty(width) || TextUtils.isEmpty(height)) {
                //如果没有配size，则按默认值显示,居中显示,模版广告 宽-60dp，高-宽
                expressContainerWidth = CommonUtil.px2dip(context, adContainerWidth - CommonUtil.dip2px(context, 60));
                expressContainerHeight = CommonUtil.px2dip(context, adContainerWidth);
            } else {
                //有size，以size定义为准
                if (width.contains("%") && height.contains("%")) {
                    // Drops the trailing "%", so "80%" becomes "80", and with a 1080 px wide
                    // screen the width passed to px2dip is 80 × 10.8 = 864 px.
                    String widthStr = width.trim().substring(0, (width.length() - 1));
                    String heightStr = height.trim().substring(0, (height.length() - 1));
                    float widthInt = Float.parseFloat(widthStr);
                    float heightInt = Float.parseFloat(heightStr);
                    expressContainerWidth = CommonUtil.px2dip(context, widthInt * (adContainerWidth / 100.0f));
                    expressContainerHeight = CommonUtil.px2dip(context, heightInt * (adContainerHeight / 100.0f));
                } else {
                    // A plain number is read as pixels and converted to dp, for example "600"
                    // passed through px2dip.
                    expressContainerWidth = CommonUtil.px2dip(context, Float.parseFloat(width));
                    expressContainerHeight = CommonUtil.px2dip(context, Float.parseFloat(height));
                }
            }
        } else {
            //如果没有配size，则按默认值显示,居中显示,模版广告 宽-60dp，高-宽
            expressContainerWidth = CommonUtil.px2dip(context, adContainerWidth - CommonUtil.dip2px(context, 60));
            expressContainerHeight = CommonUtil.px2dip(context, adContainerWidth);

            //横屏，适配一下
            if (adContainerWidth > adContainerHeight) {
                expressContainerHeight = CommonUtil.px2dip(context, adContainerHeight - CommonUtil.dip2px(context, 90));
                expressContainerWidth = CommonUtil.px2dip(context, adContainerHeight - CommonUtil.dip2px(context, 90));
            }
            LogUtil.debug("BeiZis", "adSize null  width = " + expressContainerWidth + ",height = " + expressContainerHeight);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(spaceId)
                .setExpressViewAcceptedSize(expressContainerWidth, expressContainerHeight)
                .build();
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("BeiZis", "showCsjInterstitialAd Callback --> onError code=" + code + " , message=" + msg);
                handleError(msg,code);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                Log.d("BeiZis", "showCsjInterstitialAd Callback --> onNativeExpressAdLoad");
                // The state is set to loaded before the empty-list check, so an empty result
                // reports error -991 after already being tracked as loaded.
                adState = AdStatus.ADLOAD;
                trackAdLoaded();
                if (ads == null || ads.size() == 0) {
                    handleErrorCode(-991);
                    return;
                }

                expressAd = ads.get(0);
                setInteractionListener();

                // Depending on isReadyToNotify, the worker either reports its result at once
                // through logWorkerStatus or notifies the dispatcher that it has loaded.
                if (isReadyToNotify()) {
                    logWorkerStatus();
                } else {
                    notifyLoaded();
                }
            }
        });
    }

    private void setInteractionListener() {
        // The listener is attached once per loaded ad, so its shown and clicked flags last for
        // that ad only.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            //标志此广告的展示事件只发生一次；
            public boolean shown = false;
            public boolean clicked = false;

            @Override
            public void onAdClicked(View view, int type) {
                Log.d("BeiZis", "showCsjInterstitialAd Callback --> onAdClicked");
                if (listener != null) {
                    // Dispatcher callbacks are skipped whenever the dispatcher's state is 2, but
                    // local tracking still runs.
                    if (listener.getState() != 2) {
                        listener.onAdClicked(getName());
                    }
                }
                // Every click is forwarded to the dispatcher, but click tracking and reporting
                // happen only on the first one.
                if(!clicked){
                    clicked = true;
                    trackClick();
                    reportClick();
                }
            }

            @Override
            public void onAdDismiss() {
                Log.d("BeiZis", "showCsjInterstitialAd Callback --> onAdDismiss");
                if (listener != null) {
                    if (listener.getState() != 2) {
                        listener.onAdClosed(getName());
                    }
                }
                trackClose();
            }

            @Override
            public void onAdShow(View view, int type) {
                Log.d("BeiZis", "showCsjInterstitialAd Callback --> onAdShow");
                adState = AdStatus.ADSHOW;
                if (listener != null) {
                    if (listener.getState() != 2) {
                        listener.onAdShown(getName());
                    }
                }
                // onAdShown may fire more than once, yet show, exposure and report calls are made
                // only on the first.
                if(!shown) {
                    shown = true;
                    trackShow();
                    trackExposure();
                    reportExposure();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d("BeiZis", "showCsjInterstitialAd Callback --> onRenderFail");
                handleError(msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.d("BeiZis", "showCsjInterstitialAd Callback --> onRenderSuccess");
                // The activity passed to showAd is not used; the ad is shown on the stored
                // context, which must be an Activity.
                Activity activity = (Activity) context;
                if (expressAd != null && activity != null) {
                    expressAd.showInteractionExpressAd(activity);
                } else if (listener != null) {
                    listener.onAdFailed(10140);
                }
            }
        });
        //下载类广告设置下载监听
        if (expressAd.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        expressAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {

            }
        });
    }

    @Override
    public void cancel() {

    }


    /**
     * Releases the SDK ad if one was loaded; safe to call before any load because of the null
     * check.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Asks the worker base class to recompute status, then reports success to the dispatcher only
     * on SUCCESS; on FAIL it just logs and sends nothing.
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
        if (expressAd != null) {
            expressAd.render();
        } else {
            if (listener != null) {
                listener.onAdFailed(10140);
            }
        }
    }

    @Override
    public String getName() {
        return "CSJ";
    }
}
