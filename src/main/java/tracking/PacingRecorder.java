/*
 * Runnable that writes the current time to preferences under pacing_ plus placementId, an
 * underscore and adSourceId, the key PacingManager.isPacedAd reads; any exception while writing is
 * ignored.
 */
package tracking;

import prefs.PreferenceUtil;

import ads.id.AppContext;

/**
 * 广告位广告源展示间隔时间记录
 */
public final class PacingRecorder implements Runnable {
    public final String placementId;
    public final String adSourceId;

    public PacingRecorder(PacingManager pacingManager, String placementId, String adSourceId) {
        this.placementId = placementId;
        this.adSourceId = adSourceId;
    }

    @Override
    public final void run() {
        try {
            PreferenceUtil.putLong(AppContext.getInstance().context, "anythink_sdk", "pacing_" + this.placementId + "_" + this.adSourceId, System.currentTimeMillis());
        } catch (Exception ignored) {
        }
    }
}
