/*
 * A Runnable with two jobs picked by the constructor used. For a load request it fails the request
 * with a timeout error if the request has not finished. For the app context it initialises device
 * identifiers and, in debug mode, logs the SDK version and IDs.
 */
package app.ads.load;

import android.util.Log;

import request.AdError;
import ads.id.AppContext;
import util.AdUtils;
import util.DeviceInfo;

public final class LoadWatchdog implements Runnable {
    // 0: load timeout check for an AdLoadRequest, 1: device id logging for an AppContext
    public final int kind;
    public final Object target;

    public LoadWatchdog(AdLoadRequest request) {
        this.kind = 0;
        this.target = request;
    }

    public LoadWatchdog(AppContext context) {
        this.kind = 1;
        this.target = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdLoadRequest adLoadRequest = (AdLoadRequest) this.target;
                // Skips requests already completed or failed, so a late run does not report a
                // second outcome.
                if (!adLoadRequest.finished.get()) {
                    adLoadRequest.fail(new AdError("20001", "Load timeout!"));
                }
                break;
            default:
                AppContext appContext = (AppContext) this.target;
                try {
                    DeviceInfo.init(appContext.context);
                    DeviceInfo.initAdvertisingId(appContext.context);
                } catch (Exception ignored) {}
                if (appContext.isDebugMode()) {
                    Log.i("anythink", "********************************** " + AdUtils.getSdkVersion() + " *************************************");
                    Log.i("anythink", "GAID(ADID): " + DeviceInfo.getGaid() + " , AndroidID: " + DeviceInfo.getAndroidId(appContext.context));
                    Log.i("anythink", "********************************** " + AdUtils.getSdkVersion() + " *************************************");
                }
                break;
        }
    }
}
