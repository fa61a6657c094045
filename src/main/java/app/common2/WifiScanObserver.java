/*
 * Reacts to timer ticks while waiting for a Wi-Fi connection. On each tick it checks whether the
 * scanned network's SSID is now connected and, if so, marks the owner, notifies the listener and
 * disposes the timer.
 */
package app.common2;

import android.net.wifi.ScanResult;

import androidx.annotation.NonNull;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observer;

import wifi.ScanCapture;
import wifi.ScanListener;
import wifi.ScanOwner;

public class WifiScanObserver implements Observer {

  public final DisposableHolder disposableHolder;
  public final DisposableHolder.Callback callback;

  public WifiScanObserver(DisposableHolder disposableHolder, DisposableHolder.Callback callback) {
    this.disposableHolder = disposableHolder;
    this.callback = callback;
  }

  @Override
  public void onSubscribe(@NonNull Disposable d) {
    // Storing the subscription here lets the holder's dispose cancel this stream.
    this.disposableHolder.disposable = d;
  }

  @Override
  public void onNext(@NonNull Object o) {
    // Items must be Long and a non-null callback must be a ScanCapture, or the casts throw; with a
    // null callback each tick is ignored.
    Long sleep = (Long) o;
    if (callback != null) {
      sleep.longValue();
      ScanCapture capture = (ScanCapture) callback;
      ScanResult scanResult = capture.scanResult;
      ScanOwner owner = capture.owner;
      ScanListener listener = capture.listener;
      DisposableHolder rxTimer = capture.rxTimer;
      // Stop the timer once the scanned network is the connected one
      if (WifiConnectionManager.instance.isConnected(scanResult.SSID)) {
        owner.connected = true;
        listener.success();
        rxTimer.dispose();
      }
    }
  }

  @Override
  public void onError(@NonNull Throwable e) {

  }

  @Override
  public void onComplete() {

  }
}
