// Stand-in for the TopOn (AnyThink) SDK, which is not served: the head-bidding upload of the collected bid tokens. The bidding server's address comes with the SDK's settings, which the app's copy never gets, so the upload ends as failed (onFinish).
package app.upload;

import java.util.List;

import app.bidding.BaseBidRequest;
import app.net.request.RequestCallback;
import task.TaskExecutor;

public final class HeadBiddingUploadRequest {

    public HeadBiddingUploadRequest(String extraInfo, String appId, String placementId, List<BaseBidRequest> bidRequests,
                                    String requestId, String priceAdxStatus, String tokenAdxStatus) {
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
