package wifi;

import android.net.wifi.ScanResult;

import app.common2.DisposableHolder;

/** What the connect timer's observer needs: the target network, its attempt, listener and timer. */
public final class ScanCapture implements DisposableHolder.Callback {
    public final ScanResult scanResult;
    public final ScanOwner owner;
    public final ScanListener listener;
    public final DisposableHolder rxTimer;

    public ScanCapture(ScanResult scanResult, ScanOwner owner, ScanListener listener, DisposableHolder rxTimer) {
        this.scanResult = scanResult;
        this.owner = owner;
        this.listener = listener;
        this.rxTimer = rxTimer;
    }
}
