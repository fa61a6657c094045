// Stand-in for the TopOn (AnyThink) SDK, which is not served: the head-bidding upload of the collected bid tokens. The bidding server's address comes with the SDK's settings, which the app's copy never gets, so the upload ends as failed (onFinish).
package app.upload;

import java.util.List;

import app.bidding.BaseBidRequest;
import app.net.request.RequestCallback;
import task.TaskExecutor;

public final class HeadBiddingUploadRequest {
    public final String extraInfo;
    public final String appId;
    public final String placementId;
    public final List<BaseBidRequest> bidRequests;
    public final String requestId;
    public final String priceAdxStatus;
    public final String tokenAdxStatus;

    public HeadBiddingUploadRequest(String extraInfo, String appId, String placementId, List<BaseBidRequest> bidRequests,
                                    String requestId, String priceAdxStatus, String tokenAdxStatus) {
        this.extraInfo = extraInfo;
        this.appId = appId;
        this.placementId = placementId;
        this.bidRequests = bidRequests;
        this.requestId = requestId;
        this.priceAdxStatus = priceAdxStatus;
        this.tokenAdxStatus = tokenAdxStatus;
    }

    public void send(int requestId, final RequestCallback callback) {
        if (callback == null) {
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                callback.onFinish();
            }
        }, 0);
    }
}
