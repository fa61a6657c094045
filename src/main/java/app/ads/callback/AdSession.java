package app.ads.callback;

import com.solroto.adsdk.model.AdInfo;

/**
 * 广告处理回调
 */
public abstract class AdSession {
    /**
     * Subclasses must handle the start, reports and completion of one ad run.
     */
    public abstract void onAdStart();

    public abstract void onAdReport(String adUnit, String taskId, String msg);

    public abstract void onAdComplete(String adUnit, AdInfo adInfo);

    /**
     * Ends the run; the base session holds nothing, subclasses release what they opened.
     */
    public void close() {
    }
}
