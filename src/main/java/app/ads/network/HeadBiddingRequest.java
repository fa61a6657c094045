/*
 * Tracks one round of token-based bidding and turns its per-network result models into final
 * success and failure lists once. HeadBidCallback fills bidsByKey and bidResults and sets the
 * listener. finishBidding is then called with result models, or with null on error or timeout. It
 * reports to the listener in this order: onSuccess only for a non-empty list, then onFail, then
 * onFinished. The finished flag is checked under the method's lock, so any later call returns
 * without effect.
 */
package app.ads.network;

import android.text.TextUtils;

import ads.id.AppContext;

import app.adx.AdxFileManager;
import app.bidding.BaseBidRequest;
import app.callbacks.BidResultListener;
import app.common.AdUtils;
import app.common.FileStore;
import app.model.AdStateHolder;
import model.AdUnit;
import app.model.PlacementRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 用来维护提交BR请求的顺序，接收bid token，以及BR请求结果的上报
 */
public final class HeadBiddingRequest extends BiddingRequest {

    /**
     * Units given up on; filled by failBid, failBidWithMessage and finishBidding.
     */
    public List<AdUnit> failedBids;
    /**
     * 回传网络成功的竞价
     */
    public List<AdUnit> successBids;

    public String appId;
    public String placementId;
    public String extraInfo;
    /**
     * Successful token bids keyed by network firm id followed by ad unit id; finishBidding looks
     * each result model up with the same key.
     */
    public ConcurrentHashMap<String, AdUnit> bidsByKey;
    /**
     * Bid requests for units that returned a token; when it is empty, HeadBidCallback finishes the
     * round without uploading.
     */
    public List<BaseBidRequest> bidResults;

    public BidResultListener listener;

    //阻止多次回调
    public boolean finished;
    /**
     * Set from SystemClock.elapsedRealtime() when the session starts token bidding; the session
     * timeout subtracts it to get elapsed time.
     */
    public long startTime;
    public String bidRequestId;

    public HeadBiddingRequest(PlacementRequest request) {
        super(request);
        this.bidsByKey = new ConcurrentHashMap<String, AdUnit>();
        this.bidResults = new ArrayList<BaseBidRequest>();
        this.failedBids = new ArrayList<AdUnit>();
        this.successBids = new ArrayList<AdUnit>();
        this.finished = false;
        this.placementId = request.placementId;
        this.appId = request.appId;
        this.extraInfo = request.extraInfo;
        // Built once per request, so the same id is sent by HeadBidCallback's upload.
        this.bidRequestId = AdUtils.createRequestId(request.context, placementId, appId, request.adFormat, 0).toString();
    }

    public static void failBid(HeadBiddingRequest bidRequest, AdUnit adUnit, String errorMsg, int errorCode) {
        // Records zero elapsed time, whereas failBidWithMessage takes a measured time.
        BiddingRequest.markFailed(adUnit, errorMsg, 0L, errorCode);
        bidRequest.failedBids.add(adUnit);
    }

    public final void failBidWithMessage(AdUnit unit, String errorMsg, long time, int errorCode) {
        BiddingRequest.markFailed(unit, errorMsg, time, errorCode);
        this.failedBids.add(unit);
    }

    public final synchronized void finishBidding(List<AdStateHolder> networkStatusModels, long nowTime, int errorCode) {
        //竞价完成的回调只调用一次
        if (this.finished) {
            return;
        }

        // The flag is set before any work. A timeout call waiting on this method's lock therefore
        // sees it and returns without reporting again.
        this.finished = true;
        if (networkStatusModels != null && networkStatusModels.size() > 0) {
            Iterator<AdStateHolder> iterator = networkStatusModels.iterator();

            while (iterator.hasNext()) {
                AdStateHolder networkStatusModel = iterator.next();
                // For ad format 4 and firm 66, non-empty adxData is saved to a file store under
                // the state holder's cacheKey before the unit is processed.
                if (this.request.adFormat == Integer.parseInt("4") && networkStatusModel.networkFirmId == 66 && !TextUtils.isEmpty(networkStatusModel.adxData)) {
                    AdxFileManager.getInstance();
                    FileStore.save(this.request.context, "anythinkadx_file", networkStatusModel.cacheKey, networkStatusModel.adxData);
                }

                // The key must match the one HeadBidCallback.onBidSuccess used, or no unit is
                // found for this result.
                AdUnit unit = this.bidsByKey.get(networkStatusModel.networkFirmId + networkStatusModel.adUnitId);
                if (networkStatusModel.isSuccess) {
                    unit.bidCostTime = nowTime;
                    this.successBids.add(unit);
                    // Expiry is an absolute time. Firm 66 adds the model's own expireDuration to
                    // the current time, and other firms add the unit's cacheTime; for example, a
                    // cacheTime of 60000 at current time 1000000 gives 1060000.
                    if (networkStatusModel.networkFirmId == 66) {
                        networkStatusModel.expireTime = networkStatusModel.expireDuration + System.currentTimeMillis();
                    } else {
                        networkStatusModel.expireTime = unit.cacheTime + System.currentTimeMillis();
                    }

                    applyBidResult(unit, networkStatusModel);
                } else {

                    // A failed bid still counts as a success when useCachedResult accepts an
                    // earlier cached result for the unit. Otherwise the unit fails with the
                    // server's code and message and the measured time.
                    if (!useCachedResult(unit, "errorCode:[" + networkStatusModel.errorCode + "],errorMsg:[" + networkStatusModel.errorMsg + "]", -1)) {
                        this.failBidWithMessage(unit, "errorCode:[" + networkStatusModel.errorCode + "],errorMsg:[" + networkStatusModel.errorMsg + "]", nowTime, -1);
                    } else {
                        this.successBids.add(unit);
                    }
                }
            }

            // Sorted with AdUnit's natural ordering before reporting.
            Collections.sort(this.successBids);
        } else {
            // Without result models, every unit that had a token fails with the given code unless
            // a cached result rescues it; the session's timeout passes -3 here.
            Iterator<AdUnit> iterator = this.bidsByKey.values().iterator();

            while (iterator.hasNext()) {
                AdUnit unit = iterator.next();
                if (!useCachedResult(unit, "Bid request error.", errorCode)) {
                    BiddingRequest.markFailed(unit, "Bid request error.", nowTime, errorCode);
                    this.failedBids.add(unit);
                } else {
                    this.successBids.add(unit);
                }
            }
            // Sorting is skipped for fewer than two units, where the order cannot change.
            if (this.successBids.size() >= 2) {
                Collections.sort(this.successBids);
            }
        }

        if (this.debug) {
            JSONObject resultJson = new JSONObject();

            try {
                resultJson.put("HeadBidding Success List", BiddingRequest.toJsonArray(this.successBids));
                resultJson.put("HeadBidding Fail List", BiddingRequest.toJsonArray(this.failedBids));
            } catch (Exception error) {

            }
            AppContext.getInstance();
            AppContext.log("HeadBidding", resultJson.toString());
        }

        // onSuccess fires only for a non-empty list, but onFail fires whenever a listener exists,
        // even with an empty list. onFinished comes last, so the session has all units before it
        // tries to finish.
        if (successBids.size() > 0 && this.listener != null) {
            this.listener.onSuccess(successBids);
        }

        if (this.listener != null) {
            this.listener.onFail(failedBids);
        }

        if (this.listener != null) {
            this.listener.onFinished();
        }

    }
}
