/*
 * Collects the outcome of each unit's bid-token request for one HeadBiddingRequest and acts once
 * all units have answered. Errors become failed units through HeadBiddingRequest.failBid.
 * Successes are stored in the request's bidsByKey map and bidResults list. onAllBidsDone first
 * hands the listener to the request. If nothing succeeded it finishes the request at once;
 * otherwise it uploads the collected bid requests. When the placement asks for adx status upload,
 * two JSON arrays, price-based and token-based unit entries, travel with that upload, and a
 * FragmentProvider wrapping the request is passed along as its handler.
 */
package app.ads.network;

import java.util.List;

import app.bidcache.BidCacheManager;
import app.bidding.BaseBidRequest;
import app.callbacks.BidResultListener;
import app.events.AdCacheLoader;
import app.model.AdHolder;
import app.model.AdResult;
import app.model.AdStateHolder;
import model.AdUnit;
import app.model.PlacementRequest;
import app.response.FragmentProvider;
import app.upload.HeadBiddingUploadRequest;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HeadBidCallback implements ContextHolder.TokenCallback {
    /**
     * The request whose failedBids, bidsByKey, bidResults and listener this callback fills;
     * HeadBiddingSession creates it and keeps its own reference to it.
     */
    public final HeadBiddingRequest request;

    /**
     * Not used until onAllBidsDone copies it onto the request; before that, errors and successes
     * are only recorded, never reported.
     */
    public final BidResultListener listener;

    public HeadBidCallback(HeadBiddingRequest headBiddingRequest, BidResultListener headBiddingCallback) {
        this.request = headBiddingRequest;
        this.listener = headBiddingCallback;
    }

    @Override
    public final void onBidError(int errorType, AdUnit bidInfo) {
        // Maps the error type to a message and failure code: types 4 and 5 use code -2, while
        // types 1, 2, 3 and any other value use -9. For example, type 5 records the unit as a
        // token timeout with code -2.
        String errorMsg;
        switch (errorType) {
            case 1:
                errorMsg = "There is no Network Adapter.";
                HeadBiddingRequest.failBid(request, bidInfo, errorMsg, -9);
                break;
            case 2:
                errorMsg = "This network don't support header bidding in current TopOn's version.";
                HeadBiddingRequest.failBid(request, bidInfo, errorMsg, -9);
                break;
            case 3:
                errorMsg = "Network init error.";
                HeadBiddingRequest.failBid(request, bidInfo, errorMsg, -9);
                break;
            case 4:
                errorMsg = "Network BidToken is Empty.";
                HeadBiddingRequest.failBid(request, bidInfo, errorMsg, -2);
                break;
            case 5:
                errorMsg = "Request Token Timeout.";
                HeadBiddingRequest.failBid(request, bidInfo, errorMsg, -2);
                break;
            default:
                errorMsg = "Unknown error.";
                HeadBiddingRequest.failBid(request, bidInfo, errorMsg, -9);
        }
    }

    @Override
    public final void onBidSuccess(AdUnit adUnit, BaseBidRequest requestBid) {
        // The key is the network firm id followed by the bid request's ad unit id, the same form
        // finishBidding builds from each state holder to find the unit again; firm 66 with unit id
        // u1 gives key 66u1. A second success with the same key replaces the earlier unit.
        request.bidsByKey.put(adUnit.networkFirmId + requestBid.getAdUnitId(), adUnit);
        request.bidResults.add(requestBid);
    }

    @Override
    public final void onAllBidsDone() {
        HeadBiddingRequest headBiddingRequest = this.request;
        // Must happen before finishBidding or the upload, because finishBidding reports to the
        // request's listener only when that listener is non-null.
        headBiddingRequest.listener = this.listener;
        // bidsByKey and bidResults are filled together, so bidsByKey is empty here too;
        // finishBidding then reports empty lists and ends the round with code -1.
        if (headBiddingRequest.bidResults.size() == 0) {
            headBiddingRequest.finishBidding(null, 0L, -1);
        } else {
            String priceUplinAdxStatusArray;
            String tokenUplinAdxStatusArray;

            // Empty JSON arrays are sent when adx status upload is off, so the upload always
            // carries both fields.
            priceUplinAdxStatusArray = "[]";
            tokenUplinAdxStatusArray = "[]";
            if (headBiddingRequest.request.uploadAdxStatus) {
                JSONArray priceAdxStatusArray = new JSONArray();
                JSONArray tokenAdxStatusArray = new JSONArray();
                List<AdUnit> adxUnitList = headBiddingRequest.request.adxUnitList;

                if (adxUnitList != null) {
                    int len = adxUnitList.size();
                    if (len > 0) {

                        // Token-bid adx units go to the token array with ad_source_id and, if
                        // present, tp_bid_id; other units go to the price array with their price
                        // added. An exception for one unit is printed and only that unit is
                        // skipped.
                        for (int i = 0; i < len; i++) {
                            AdUnit unit = adxUnitList.get(i);

                            JSONObject object;
                            try {
                                object = new JSONObject();
                                object.put("ad_source_id", unit.adSourceId);

                                if (unit.isTokenBid()) {
                                    //token uplinad
                                    AdStateHolder adStateHolder = unit.stateHolder;
                                    if (adStateHolder != null) {
                                        object.put("tp_bid_id", adStateHolder.bidId);
                                    }
                                    tokenAdxStatusArray.put(object);
                                } else {
                                    object.put("price", unit.price);
                                    AdStateHolder adStateHolder = unit.stateHolder;
                                    if (adStateHolder != null) {
                                        object.put("tp_bid_id", adStateHolder.bidId);
                                    }
                                    priceAdxStatusArray.put(object);
                                }
                            } catch (Throwable error) {
                                error.printStackTrace();
                            }
                        }
                    }
                }

                // Every placement unit that needs a token report adds a token entry. The state
                // holder comes from a loaded, valid cached ad if one exists, otherwise from the
                // bid cache; a missing or expired holder adds nothing.
                List<AdUnit> unitList = headBiddingRequest.request.unitList;
                if (unitList != null) {
                    int unitCount = unitList.size();

                    for (int i = 0; i < unitCount; ++i) {
                        AdUnit adUnit = unitList.get(i);
                        AdStateHolder adStateHolder;
                        if (adUnit.needsTokenReport()) {

                            boolean hasShow = false;
                            AdResult adSourceStatusModel = null;
                            AdHolder adHolder = AdCacheLoader.getInstance().getAdHolder(headBiddingRequest.appId, adUnit);
                            if (adHolder != null) {
                                adSourceStatusModel = adHolder.getResult();
                            }

                            if (adSourceStatusModel != null && adSourceStatusModel.isLoaded() && adSourceStatusModel.isValid()) {
                                hasShow = true;
                            }

                            if (hasShow) {

                                // A loaded, valid cached ad takes priority, so its own bid id is
                                // reported rather than the one held in the bid cache.
                                adStateHolder = adSourceStatusModel.cachedAdapter.getUnitGroupInfo().stateHolder;
                            } else {

                                adStateHolder = BidCacheManager.getInstance().getBidInfo(adUnit.adSourceId, adUnit.networkFirmId);
                            }

                            if (adStateHolder != null && !adStateHolder.isExpired()) {
                                JSONObject adxTokenObj = new JSONObject();
                                try {
                                    adxTokenObj.put("ad_source_id", adStateHolder.adSourceId);
                                    adxTokenObj.put("tp_bid_id", adStateHolder.bidId);
                                } catch (Throwable error) {
                                    error.printStackTrace();
                                }
                                // The object is added even when a put failed, so an entry may lack
                                // tp_bid_id or both keys.
                                tokenAdxStatusArray.put(adxTokenObj);
                            }
                        }
                    }
                }
                priceUplinAdxStatusArray = priceAdxStatusArray.toString();
                tokenUplinAdxStatusArray = tokenAdxStatusArray.toString();
            }

            // The upload carries the successful bid requests, the request id built in
            // HeadBiddingRequest's constructor, and both status arrays as strings.
            HeadBiddingUploadRequest headBiddingResultUploadParam = new HeadBiddingUploadRequest(headBiddingRequest.extraInfo,
                    headBiddingRequest.appId, headBiddingRequest.placementId, headBiddingRequest.bidResults, headBiddingRequest.bidRequestId,
                    priceUplinAdxStatusArray,
                    tokenUplinAdxStatusArray);


            FragmentProvider adxRequestWrapper = new FragmentProvider(headBiddingRequest);
            headBiddingResultUploadParam.send(0, adxRequestWrapper);
        }
    }
}
