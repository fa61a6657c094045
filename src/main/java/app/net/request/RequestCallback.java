/*
 * Lifecycle hooks a request reports to: start, a result tagged with a request id, and finish.
 */
package app.net.request;

public interface RequestCallback {

  void onStart();

  void onResult(int reqId, Object result);

  void onFinish();
}
