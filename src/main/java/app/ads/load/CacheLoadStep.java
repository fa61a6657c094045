/*
 * Downloads one material URL of an ad into the disk cache and reports the outcome to every
 * listener in LoadRegistry. saveStream writes the body under a key derived from the URL; onSuccess
 * then broadcasts notifyLoaded, and onFailure broadcasts onFailed with an AdError built from the
 * code and message. Only the ad's main URL also sends download tracking events.
 */
package app.ads.load;

import android.text.TextUtils;

import request.AdError;
import entity.TrackInfo;
import image.download.ImageTask;

import java.io.InputStream;
import java.util.List;

import model.AdInfo;
import ads.id.AppContext;
import app.memory.DiskCache;
import task.TaskExecutor;
import task.Worker;
import tracking.AdTracker;
import tracking.TrackingManager;
import util.KeyUtils;

public final class CacheLoadStep extends ImageTask {
    public AdInfo config;
    public boolean bidMode;
    public boolean isPrimary;
    public int adType;
    public String unitId;
    public String requestId;

    public CacheLoadStep(String unitId, boolean bidMode, AdInfo config, String url) {
        super(url);
        this.config = config;
        this.unitId = unitId;
        this.bidMode = bidMode;
        // True only when this URL equals the ad's mainUrl, so other material URLs skip tracking.
        this.isPrimary = TextUtils.equals(config.mainUrl, url);
        this.requestId = config.requestId;
        this.adType = config.getAdType();
    }

    @Override
    public final void onFailure(String errorCode, String errorMessage) {
        if (this.isPrimary) {
            app.dispatch2.EventDispatcher.trackDownload(this.unitId, this.requestId, this.url, "0", this.contentLength, errorMessage, this.startTimeMillis, 0L, this.adType, this.endElapsedMillis - this.startElapsedMillis);
        }
        LoadRegistry registry = LoadRegistry.getInstance();
        String url = this.url;
        AdError error = new AdError(errorCode, errorMessage);
        List<LoadRegistry.RegistryListener> listeners = registry.listeners;
        if (listeners != null) {
            for (LoadRegistry.RegistryListener listener : listeners) {
                // Every registered request is told of the failure, whether or not it waits on this
                // URL.
                listener.onFailed(url, error);
            }
        }
    }

    @Override
    public final boolean saveStream(InputStream inputStream) {
        TrackingManager.getInstance();
        String url = this.url;
        boolean saved;
        // A null URL or stream returns false without touching the cache.
        if (url != null && inputStream != null) {
            String key = KeyUtils.toKey(url);
            saved = DiskCache.getInstance(AppContext.getInstance().context).saveStream(1, key, inputStream);
        } else {
            saved = false;
        }
        return saved;
    }

    @Override
    public final void onSuccess() {
        if (this.isPrimary) {
            AdTracker.track(30, this.config, new TrackInfo("", ""));
            // Status "1" carries the real end time, while the failure path sends "0" with an end
            // time of 0L and the error message.
            app.dispatch2.EventDispatcher.trackDownload(this.unitId, this.requestId, this.url, "1", this.contentLength, null, this.startTimeMillis, this.endTimeMillis, this.adType, this.endElapsedMillis - this.startElapsedMillis);
        }
        LoadRegistry.getInstance().notifyLoaded(this.url);
    }

    public final void dispatchResult(Worker worker) {
        // Bid-mode steps go to the executor with 6, all others with 5.
        if (bidMode) {
            TaskExecutor.getInstance().execute(worker, 6);
        } else {
            TaskExecutor.getInstance().execute(worker, 5);
        }
    }
}
