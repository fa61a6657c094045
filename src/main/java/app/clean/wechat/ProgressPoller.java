/*
 * Loops on its own thread, reading the scanner's callback on each pass and calling onScanFinished
 * on it. While any of the picture, video, voice or document infos is unfinished, each pass first
 * pauses 50 ms and reports one extra time.
 */
package app.clean.wechat;

import android.os.SystemClock;

public class ProgressPoller implements Runnable {

    private final WxCleanScanner manager;

    public ProgressPoller(WxCleanScanner wxCleanScanner) {

        this.manager = wxCleanScanner;
    }

    @Override
    public void run() {
        while (true) {
            if (!WxCleanScanner.picInfo.isFinished() || !WxCleanScanner.videoInfo.isFinished() || !WxCleanScanner.voiceInfo.isFinished() || !WxCleanScanner.docInfo.isFinished()) {
                SystemClock.sleep(50L);
                // The callback is read fresh on each pass, and a null one is skipped.
                WxCleanScanner.ScanCallback scanCallback = manager.callback;
                if (scanCallback != null) {
                    scanCallback.onScanFinished();
                }
            }
            // Runs on every pass, whether or not the four infos are finished.
            WxCleanScanner.ScanCallback scanCallback = manager.callback;
            if (scanCallback != null) {
                scanCallback.onScanFinished();
            }
        }
    }
}
