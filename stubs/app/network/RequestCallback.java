// Stand-in for the TopOn (AnyThink) SDK, which is not served: the listener of a replayed request.
package app.network;

public interface RequestCallback {
    void onStart(int requestType);

    /** The request was cancelled. */
    void onCancel(int requestType);

    void onSuccess(int requestType, Object result);

    void onError(int requestType, String errorMsg, ErrorInfo errorInfo);

    final class ErrorInfo {

        public ErrorInfo(int code, String message) {
        }
    }
}
