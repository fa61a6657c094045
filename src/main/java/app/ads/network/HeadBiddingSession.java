/*
 * Runs one placement's bidding as up to three parallel sub-requests (token bidding, waterfall
 * bidding and IH bidding), splitting the placement's units among them by bidType. Results are
 * collected into the shared successBids and failBids lists. Each sub-request gets a
 * BidResultListener that feeds addBids and, on finish, sets its own no* flag and calls tryFinish;
 * tryFinish ends the session only when all three flags are set. flushBids delivers the collected
 * units to the HeadBiddingListener and runs from addBids under conditions, from TimeoutTask, from
 * handleTimeout and from tryFinish. handleTimeout forces any sub-request still running to end with
 * code -3.
 */
package app.ads.network;

import android.os.SystemClock;
import android.util.Log;

import ads.id.AppContext;

import app.bidcache.BidCacheManager;
import app.bidding.AdBidRequest;
import app.callbacks.BidResultListener;
import app.common.AdUtils;
import app.common.AdapterFactory;
import app.common.EventDetailFactory;
import app.common.TimeoutHandler;
import app.concurrent.NamedTimer;
import config.AdUnitConfig;
import config.AdUnitRepository;
import app.events.AdCacheLoader;
import app.events.HeadBiddingListener;
import app.mediation.BidError;
import app.mediation.MediationInitManager;
import core.Offer;
import app.model.AdHolder;
import app.model.AdResult;
import app.model.AdStateHolder;
import model.AdUnit;
import tracking.InstallEventDetail;
import app.model.PlacementRequest;
import task.TaskExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.json.JSONObject;

/**
 * 顶层的请求，下面会维护多个子请求来完成 headBid/nrt/ihBid
 */
public class HeadBiddingSession extends TimeoutHandler {

    public PlacementRequest request;
    //请求头竞请求
    public HeadBiddingRequest headBiddingRequest;
    //请求NRT请求
    public WaterfallRequest bidRequest;
    //请求自定义竞价请求
    public IhBiddingRequest ihBiddingRequest;

    //头竞价已结束，或没有找到可请求的头竞广告
    public boolean noHeadBidding;
    //NRT请求已结束，或没有找到可请求的NRT广告
    public boolean noBidRequest;
    /**
     * Set when IH bidding has finished or had no units, like the two flags above; tryFinish
     * requires all three to be true.
     */
    public boolean noIhBidding;

    public HeadBiddingListener listener;
    public String appId;
    public String placementId;

    /**
     * Runs TimeoutTask once; tryFinish cancels and clears it.
     */
    public Timer timeoutTimer;

    /**
     * Set by TimeoutTask. From then on, once token bidding is done, every addBids call flushes
     * immediately instead of waiting.
     */
    public boolean timeoutReached;

    /**
     * Units waiting for delivery; addBids adds to both lists and flushBids copies and clears them,
     * each under the session lock.
     */
    public List<AdUnit> successBids = Collections.synchronizedList(new ArrayList<AdUnit>());
    public List<AdUnit> failBids = Collections.synchronizedList(new ArrayList<AdUnit>());
    /**
     * Delay before TimeoutTask fires; zero or a negative value becomes 2000 ms.
     */
    public long timeoutMs;
    /**
     * Passed to the inherited scheduleTimeout in start.
     */
    public long delayMs;
    /**
     * Copied to each sub-request in start; when true, unit lists are logged as JSON.
     */
    public boolean debug;


    public HeadBiddingSession(PlacementRequest request) {
        this.request = request;
        this.appId = request.appId;
        this.placementId = request.placementId;
        this.timeoutMs = request.timeout;
        this.delayMs = request.delay;

        List<AdUnit> headerUnitList = null;
        List<AdUnit> bidUnitList = null;
        List<AdUnit> ihBidUnitList = null;

        // Units are split by bidType: 1 and 3 go to token bidding, 2 to the waterfall request, and
        // 5 to IH bidding. Any other type joins none of the three. Each list is created only when
        // needed, with the full unit count as its capacity.
        List<AdUnit> unitGroupList = request.unitList;
        int len = unitGroupList.size();
        for (int i = 0; i < len; i++) {
            AdUnit unit = unitGroupList.get(i);
            switch (unit.bidType) {
                case 1:
                case 3:
                    if (headerUnitList == null) {
                        headerUnitList = new ArrayList<AdUnit>(len);
                    }
                    headerUnitList.add(unit);
                    break;
                case 2:
                    if (bidUnitList == null) {
                        bidUnitList = new ArrayList<AdUnit>(len);
                    }
                    bidUnitList.add(unit);
                    break;
                case 5:
                    if (ihBidUnitList == null) {
                        ihBidUnitList = new ArrayList<AdUnit>(len);
                    }
                    ihBidUnitList.add(unit);
                    break;
            }
        }

        // Each sub-request gets its own copy of the placement request holding only its units. A
        // group with no units sets its flag at once, so tryFinish never waits for it.
        if (headerUnitList != null && headerUnitList.size() > 0) {
            //开始初始化头竞价请求
            PlacementRequest infoHeadBid = request.copy();
            infoHeadBid.unitList = headerUnitList;
            // extraInfo is assigned on this copy because HeadBiddingRequest's constructor reads it
            // for the later upload.
            infoHeadBid.extraInfo = request.extraInfo;
            headBiddingRequest = new HeadBiddingRequest(infoHeadBid);
        } else {
            noHeadBidding = true;
        }

        if (bidUnitList != null && bidUnitList.size() > 0) {
            //开始初始化NRT请求
            PlacementRequest infoBid = request.copy();
            infoBid.unitList = bidUnitList;
            bidRequest = new WaterfallRequest(infoBid);
        } else {
            noBidRequest = true;
        }

        if (ihBidUnitList != null && ihBidUnitList.size() > 0) {
            //自定义竞价请求
            PlacementRequest infoIhBidding = request.copy();
            infoIhBidding.unitList = ihBidUnitList;
            ihBiddingRequest = new IhBiddingRequest(infoIhBidding);
        } else {
            noIhBidding = true;
        }

    }

    public static void addBids(HeadBiddingSession session, boolean isSuccessBid, List<AdUnit> unitList, boolean isIHBidding) {
        // Locks the session, the same monitor flushBids uses, so adding never interleaves with a
        // flush.
        synchronized (session) {
            if (isSuccessBid) {
                session.successBids.addAll(unitList);
            } else {
                session.failBids.addAll(unitList);
            }
        }

        // Flushes at once only when token bidding is over and either the session timer has fired
        // or the call is an IH success. For example, a waterfall success that arrives while token
        // bidding is still running stays queued.
        if (session.noHeadBidding && (session.timeoutReached || isIHBidding)) {
            session.flushBids();
        }

    }

    public static void tryFinish(HeadBiddingSession session) {
        // Acts only after all three sub-requests have finished. It then cancels the timer and the
        // delay timeout, flushes what remains, tells the listener bidding is over, and clears the
        // token request, the waterfall request and the listener.
        if (session.noHeadBidding && session.noBidRequest && session.noIhBidding) {
            if (session.timeoutTimer != null) {
                session.timeoutTimer.cancel();
                session.timeoutTimer = null;
            }

            session.cancelTimeout();

            session.flushBids();

            // Comes after the final flush, so the listener has received every unit first.
            if (session.listener != null) {
                session.listener.onBiddingFinished(session.placementId);
            }

            if (session.headBiddingRequest != null) {
                session.headBiddingRequest = null;
            }

            if (session.bidRequest != null) {
                session.bidRequest = null;
            }
            session.listener = null;
        }

    }

    @Override
    public final void handleTimeout() {

        if (!noHeadBidding) {
            HeadBiddingRequest headBiddingRequest = this.headBiddingRequest;
            if (headBiddingRequest != null) {
                // Forces the token round to end with code -3 and the elapsed time; finishBidding
                // ignores this call if the round already finished.
                headBiddingRequest.finishBidding(null, SystemClock.elapsedRealtime() - headBiddingRequest.startTime, -3);
            }
            // Delivers the collected units now, because tryFinish flushes only when all three
            // sub-requests are done.
            if (successBids.size() > 0 || failBids.size() > 0) {
                flushBids();
            }
        }

        if (!noBidRequest) {
            WaterfallRequest bidRequest = this.bidRequest;
            if (bidRequest != null) {
                // The same monitor start holds around finishAd calls. Together with the finished
                // flag, it makes sure this block closes the waterfall request only once.
                synchronized (bidRequest) {
                    if (!bidRequest.finished.get()) {
                        bidRequest.finished.set(true);
                        ArrayList<AdUnit> cachedUnits = new ArrayList<AdUnit>(3);
                        ArrayList<AdUnit> timeoutUnits = new ArrayList<AdUnit>(3);
                        // Each unit still pending is either rescued by a cached result and
                        // reported as a success, or failed with code -3 and its elapsed time.
                        for (AdUnit unit : bidRequest.pendingAds) {
                            //有缓存结果的广告源按成功处理，其余按超时失败处理
                            if (bidRequest.useCachedResult(unit, "bid timeout", -3)) {
                                cachedUnits.add(unit);
                                continue;
                            }
                            BiddingRequest.markFailed(unit, "bid timeout!", SystemClock.elapsedRealtime() - bidRequest.startTime, -3);
                            timeoutUnits.add(unit);
                        }
                        // Pending and ready units are cleared and the listener is dropped after
                        // onFinished, so this request reports nothing further through it.
                        bidRequest.pendingAds.clear();
                        BidResultListener resultListener = bidRequest.listener;
                        if (resultListener != null) {
                            // onSuccess and onFail are called here even with empty lists, unlike
                            // finishBidding, which skips an empty onSuccess.
                            resultListener.onSuccess(cachedUnits);
                            bidRequest.listener.onFail(timeoutUnits);
                        }
                        bidRequest.readyAds.clear();
                        BidResultListener finishListener = bidRequest.listener;
                        if (finishListener != null) {
                            finishListener.onFinished();
                        }
                        bidRequest.listener = null;
                    }
                }
            }
        }

        if (!noIhBidding) {
            IhBiddingRequest ihBiddingRequest = this.ihBiddingRequest;
            if (ihBiddingRequest != null) {
                // IH bidding is finished with no results and code -3.
                ihBiddingRequest.finish(null, -3);
            }
        }
    }


    public final void start(HeadBiddingListener loadListener) {
        this.listener = loadListener;
        // Fires TimeoutTask once after timeoutMs, or after 2000 ms when timeoutMs is zero or
        // negative; a timeout of 0 therefore gives 2000 ms.
        timeoutTimer = new NamedTimer("\u200bcom.anythink.core.b.b");
        timeoutTimer.schedule(new TimeoutTask(this), timeoutMs <= 0 ? 2000 : timeoutMs);

        // Separately arms the inherited delay timeout with delayMs.
        scheduleTimeout(delayMs);

        //开始头竞价
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                // Token bidding runs only if some unit had bidType 1 or 3. A HeadBidCallback
                // gathers the token results, and a ContextHolder drives the per-unit requests.
                HeadBiddingRequest headBiddingRequest = HeadBiddingSession.this.headBiddingRequest;
                if (headBiddingRequest != null) {

                    headBiddingRequest.debug = debug;
                    // Forwards token results into the session; onFinished marks token bidding done
                    // and tries to finish the session.
                    BidResultListener resultListener = new BidResultListener() {

                        @Override
                        public final void onSuccess(List<AdUnit> unitList) {
                            addBids(HeadBiddingSession.this, true, unitList, false);
                        }

                        @Override
                        public final void onFail(List<AdUnit> unitList) {
                            addBids(HeadBiddingSession.this, false, unitList, false);
                        }

                        @Override
                        public final void onFinished() {
                            noHeadBidding = true;
                            tryFinish(HeadBiddingSession.this);
                        }
                    };

                    // handleTimeout subtracts this from the current time to get the elapsed time
                    // it reports.
                    headBiddingRequest.startTime = SystemClock.elapsedRealtime();
                    if (headBiddingRequest.debug) {
                        JSONObject jsonObject = new JSONObject();

                        try {
                            jsonObject.put("Start HeadBidding List", BiddingRequest.toJsonArray(headBiddingRequest.request.unitList));
                        } catch (Exception error) {

                        }
                        AppContext.getInstance();
                        AppContext.log("HeadBidding", jsonObject.toString());
                    }

                    PlacementRequest placementRequest = headBiddingRequest.request;
                    List<AdUnit> unitList = placementRequest.unitList;
                    HeadBidCallback headBidCallback = new HeadBidCallback(headBiddingRequest, resultListener);
                    ContextHolder tokenRequest = new ContextHolder(placementRequest, unitList, headBidCallback);
                    // The token wait defaults to 500 ms when the placement setting is zero or
                    // negative.
                    long tokenTimeout = headBiddingRequest.request.placementSetting.bidTokenTimeout;
                    if (tokenTimeout <= 0L) {
                        tokenTimeout = 500L;
                    }
                    tokenRequest.startTime = SystemClock.elapsedRealtime();
                    // Each unit takes one of four routes. With no adapter, or with an adapter but
                    // no init manager, the callback gets error type 1. Firm 66 succeeds at once
                    // with an AdBidRequest and no network init. Any other unit gets a
                    // MediationInitTask queued with the token request, manager and unit.
                    for (AdUnit unit : tokenRequest.unitList) {
                        Offer adapter = AdapterFactory.createAdapter(unit);
                        if (adapter == null) {
                            ContextHolder.TokenCallback callback = tokenRequest.callback;
                            if (callback != null) {
                                callback.onBidError(1, unit);
                            }
                            continue;
                        }

                        //adx直接生成竞价请求，无需初始化网络
                        if (unit.networkFirmId == 66) {
                            String adFormat = String.valueOf(tokenRequest.request.adFormat);
                            AppContext.getInstance();
                            AdBidRequest adxBidRequest = new AdBidRequest(adFormat, unit, null);
                            ContextHolder.TokenCallback callback = tokenRequest.callback;
                            if (callback != null) {
                                callback.onBidSuccess(unit, adxBidRequest);
                            }
                            continue;
                        }

                        MediationInitManager mediationInitManager = adapter.getMediationInitManager();
                        if (mediationInitManager == null) {
                            ContextHolder.TokenCallback callback = tokenRequest.callback;
                            if (callback != null) {
                                callback.onBidError(1, unit);
                            }
                            continue;
                        }

                        TaskExecutor.getInstance().execute(new MediationInitTask(tokenRequest, mediationInitManager, unit), 0L);
                    }
                    // Called only after every unit has been dispatched, with the token timeout.
                    tokenRequest.awaitTokens(tokenTimeout);
                }

            }
        }, 0);

        //开始NRT
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                // Waterfall bidding: each unit's adapter starts its own bidding request using
                // request params from the ad unit config, and a ResultAdapter reports back to the
                // waterfall request.
                WaterfallRequest bidRequest = HeadBiddingSession.this.bidRequest;
                if (bidRequest != null) {

                    bidRequest.debug = debug;

                    bidRequest.listener = new BidResultListener() {
                        @Override
                        public final void onSuccess(List<AdUnit> unitList) {
                            addBids(HeadBiddingSession.this, true, unitList, false);
                        }

                        @Override
                        public final void onFail(List<AdUnit> unitList) {
                            addBids(HeadBiddingSession.this, false, unitList, false);
                        }

                        @Override
                        public final void onFinished() {
                            noBidRequest = true;
                            tryFinish(HeadBiddingSession.this);
                        }
                    };

                    List<AdUnit> unitList = bidRequest.request.unitList;
                    int len = unitList.size();
                    bidRequest.startTime = SystemClock.elapsedRealtime();
                    for (int i = 0; i < len; i++) {
                        AdUnit unit = unitList.get(i);

                        Offer adapter = AdapterFactory.createAdapter(unit);
                        if (adapter == null) {
                            // A missing adapter fails the unit with code -9 and a message built
                            // from adapterClassName.
                            bidRequest.finishAd(false, BidError.create(unit.adapterClassName + "not exist!"), unit, -9);
                            continue;
                        }

                        try {
                            ResultAdapter resultAdapter = new ResultAdapter(bidRequest, unit);

                            adapter.getNetworkName();
                            AdUnitConfig adUnitConfig = AdUnitRepository.getInstance(((PlacementRequest) bidRequest.request).context).getConfig(bidRequest.request.appId);
                            Map<String, Object> localeInfo = adUnitConfig.getRequestParams(((PlacementRequest) bidRequest.request).appId, bidRequest.request.placementId, unit);
                            // A false return means the adapter does not support this bidding, so
                            // the unit fails with code -1 under the request's lock; an exception
                            // is handled the same way using its message.
                            boolean isSupported = adapter.startBiddingRequest(bidRequest.request.context, localeInfo, resultAdapter);
                            if (!isSupported) {
                                //不支持头竞价
                                BidError adError = BidError.create("This network don't support head bidding in current TopOn's version.");
                                synchronized (bidRequest) {
                                    bidRequest.finishAd(false, adError, unit, -1);
                                }
                            }

                        } catch (Throwable e) {
                            e.printStackTrace();
                            BidError adError = BidError.create(e.getMessage());
                            synchronized (bidRequest) {
                                bidRequest.finishAd(false, adError, unit, -1);
                            }
                        }
                    }
                }
            }
        }, 0);

        //开始自定义竞价
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                // IH bidding: only its successes pass true as the last argument to addBids, so
                // they flush at once once token bidding is over; its failures wait like the
                // others.
                IhBiddingRequest ihBiddingRequest = HeadBiddingSession.this.ihBiddingRequest;
                if (ihBiddingRequest != null) {

                    ihBiddingRequest.debug = debug;

                    ihBiddingRequest.listener = new BidResultListener() {
                        @Override
                        public final void onSuccess(List<AdUnit> unitList) {
                            addBids(HeadBiddingSession.this, true, unitList, true);
                        }

                        @Override
                        public final void onFail(List<AdUnit> unitList) {
                            addBids(HeadBiddingSession.this, false, unitList, false);
                        }

                        @Override
                        public final void onFinished() {
                            noIhBidding = true;
                            tryFinish(HeadBiddingSession.this);
                        }
                    };

                    ihBiddingRequest.finished = false;
                    ihBiddingRequest.startTime = SystemClock.elapsedRealtime();

                    List<AdUnit> unitList = ihBiddingRequest.request.unitList;

                    if (ihBiddingRequest.debug) {
                        JSONObject jsonObject = new JSONObject();

                        try {
                            jsonObject.put("Start IH Bidding List", BiddingRequest.toJsonArray(unitList));
                        } catch (Exception error) {

                        }
                        AppContext.getInstance();
                        AppContext.log("IH Bidding", jsonObject.toString());
                    }

                    BidCacheManager.getInstance();
                    // Calls getBidManager on the first unit that has an adapter, then stops.
                    for (AdUnit unit : unitList) {
                        Offer adapter = AdapterFactory.createAdapter(unit);
                        if (adapter != null) {
                            adapter.getBidManager();
                            break;
                        }
                    }

                    // The IH request is then finished with no results and code -9, after logging
                    // that there is no bid manager.
                    BidCacheManager.getInstance();
                    Log.i("IH Bidding", "No BidManager.");
                    ihBiddingRequest.finish(null, -9);
                }
            }
        }, 0);
    }

    /**
     * 当广告请求竞价后，不论成功或者失败，都需要记录结果
     */
    public final void notifyBidResult(String appId, AdUnit unit, boolean isSuccess) {
        // Only units with notifyType 2 are compared with a loaded, valid cached ad for the same
        // unit; any other unit, or one without such a cached ad, is left unchanged.
        if (unit.notifyType == 2) {
            AdHolder adHolder = AdCacheLoader.getInstance().getAdHolder(appId, unit);
            AdResult adSourceStatusModel = null;
            if (adHolder != null) {
                adSourceStatusModel = adHolder.getResult();
            }

            AdStateHolder currentNetworkStateHolder = unit.stateHolder;
            if (adSourceStatusModel != null && adSourceStatusModel.isLoaded() && adSourceStatusModel.isValid()) {
                try {
                    boolean hasShow = false;
                    // A token bid beats the cached ad only when both the cached ad's bid and the
                    // unit's own bid are found in the bid cache, and the cached ad's bid is then
                    // marked reported. A price bid beats it when its price is strictly higher, so
                    // an equal price keeps the cached ad.
                    if (unit.isTokenBid()) {
                        AdStateHolder adxStateHolder = adSourceStatusModel.cachedAdapter.getUnitGroupInfo().stateHolder;
                        if (adxStateHolder != null) {
                            MusicManagePresenter adxPlacementModel = BidCacheManager.getInstance().findRecord(adxStateHolder.bidId, adxStateHolder.adSourceId);

                            MusicManagePresenter oldPlacementModel = null;

                            AdStateHolder oldStateHolder = unit.stateHolder;
                            if (oldStateHolder != null) {
                                oldPlacementModel = BidCacheManager.getInstance().findRecord(oldStateHolder.bidId, oldStateHolder.adSourceId);
                            }

                            if (adxPlacementModel != null && oldPlacementModel != null) {
                                hasShow = true;

                                //记录adx已上报
                                BidCacheManager.getInstance().markReported(adxStateHolder.bidId, adxStateHolder.adSourceId);
                            }
                        }
                    } else {

                        double newRetentionPrice = AdUtils.getPrice(unit);
                        double oldRetentionPrice = AdUtils.getPrice(adSourceStatusModel.cachedAdapter.getUnitGroupInfo());

                        hasShow = newRetentionPrice > oldRetentionPrice;
                    }

                    // When the new unit wins, its compare result is updated with type 2, the cache
                    // for its ad source is refreshed, and nothing is reported. An exception in
                    // this block also returns without reporting.
                    if (hasShow) {
                        unit.updateCompareResult(unit, 2, unit.ecpm, 1);
                        AdCacheLoader.getInstance().refreshCache(appId, unit.adSourceId);
                        return;
                    }
                } catch (Exception e) {
                    return;
                }

                try {

                    //以缓存中的广告的保留价格来上报,如果是adx取自带的价格
                    AdUnit adxUnit = adSourceStatusModel.cachedAdapter.getUnitGroupInfo();
                    MusicManagePresenter bidPlacementModel = BidCacheManager.getInstance().findRecordByUnit(adxUnit);
                    double adxPrice = 0;
                    if (bidPlacementModel != null) {
                        adxPrice = bidPlacementModel.price;
                    }
                    if (adxPrice == 0) {
                        //adx的自带价格
                        adxPrice = AdUtils.getPrice(adxUnit);
                    }

                    if (currentNetworkStateHolder != null) {
                        // Units other than firm 66 lose their bid cache entry before reporting.
                        if (unit.networkFirmId != 66) {
                            BidCacheManager.getInstance().removeBidInfo(unit.adSourceId, unit.networkFirmId);
                        }

                        InstallEventDetail extraDetailModel = EventDetailFactory.create(request.placementId, request.appId, "", request.placementSetting, "", 1, false, 0);

                        // Reports type 3 when the cached ad is a token bid, type 2 otherwise.
                        if (adxUnit.isTokenBid()) {
                            currentNetworkStateHolder.report(adxPrice, true, 3, extraDetailModel, unit);
                        } else {
                            currentNetworkStateHolder.report(adxPrice, true, 2, extraDetailModel, unit);
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                try {
                    // Finally the compare result names the cached ad as the other unit, with 1 for
                    // success or 0 for failure; an exception here is ignored.
                    unit.updateCompareResult(adSourceStatusModel.cachedAdapter.getUnitGroupInfo(), 1, unit.ecpm, isSuccess ? 1 : 0);
                } catch (Exception e) {

                }
            }
        }
    }

    public final void flushBids() {
        synchronized (this) {
            int successLen = successBids.size();
            int failLen = failBids.size();
            // Returns early when both lists are empty, so every caller can call it without
            // checking.
            if (successLen <= 0 && failLen <= 0) {
                return;
            }

            // Each unit goes to notifyBidResult and is then copied out. The shared lists are
            // cleared while the session lock is still held, so addBids cannot add a unit that the
            // clear would lose.
            List<AdUnit> successList = new ArrayList<AdUnit>();
            List<AdUnit> failList = new ArrayList<AdUnit>();
            synchronized (this) {
                if (successLen > 0) {

                    AdUnit unit;
                    for (int i = 0; i < successLen; i++) {
                        unit = successBids.get(i);
                        notifyBidResult(appId, unit, true);
                        successList.add(unit);
                    }
                    successBids.clear();
                }

                if (failLen > 0) {

                    AdUnit unit;
                    for (int i = 0; i < failLen; i++) {
                        unit = failBids.get(i);
                        notifyBidResult(appId, unit, false);
                        failList.add(unit);
                    }
                    failBids.clear();
                }

            }

            // With no listener, for example after tryFinish cleared it, the units are still
            // removed but not delivered.
            if (listener != null) {

                if (successList.size() > 0) {

                    // Successes are delivered highest price first; prices 1.0, 3.0 and 2.0 arrive
                    // as 3.0, 2.0 and 1.0.
                    Collections.sort(successList, new Comparator<AdUnit>() {
                        @Override
                        public final int compare(AdUnit o1, AdUnit o2) {
                            double price1 = AdUtils.getPrice(o1);
                            double price2 = AdUtils.getPrice(o2);

                            if (price1 > price2)
                                return -1;
                            else if (price1 == price2)
                                return 0;
                            else
                                return 1;
                        }
                    });
                    listener.onSuccess(placementId, successList);
                }

                if (failList.size() > 0) {
                    listener.onFail(placementId, failList);
                }

            }
        }
    }
}
