/*
 * Enforces minimum gaps between shows, per placement and per ad source within a placement. The
 * last record time is stored in preferences under keys built from pacing_ and the ids, and the
 * elapsed time is compared with the configured pacing. A pacing of -1 disables a check. If the
 * clock reads earlier than the stored time, the stored time is reset to now and the check reports
 * not paced; for ad sources that reset runs on the task executor through PacingRecorder.
 */
package tracking;

import config.AdUnitConfig;

import model.AdUnit;

import prefs.PreferenceUtil;

import ads.id.AppContext;

import task.TaskExecutor;

/**
 * 展示间隔记录管理
 */
public final class PacingManager {
    /**
     * 单例对象
     */
    public static PacingManager instance;

    public static PacingManager getInstance() {
        if (instance == null) {
            instance = new PacingManager();
        }
        return instance;
    }

    public static boolean isPaced(String placementId, AdUnitConfig adUnitCfg) {
        if (adUnitCfg.pacing == -1) {
            // 当前广告位没有设置间隔
            return false;
        }
        // 广告位上次记录的时间
        long lastTime = PreferenceUtil.getLong(AppContext.getInstance().context, "anythink_sdk", "pacing_" + placementId, 0L);
        // Example: pacing 30000 with a record 10000 ms old gives true, and one 40000 ms old gives
        // false. A missing key reads as 0, so the elapsed time is the whole current time.
        if (System.currentTimeMillis() - lastTime < 0) {
            // 当前时间早于记录时间，重新记录
            recordPacing(placementId);
            return false;
        }
        // 距上次记录未超过间隔时间，表明处于其间隔内
        return (System.currentTimeMillis() - lastTime) < adUnitCfg.pacing;
    }

    /**
     * 广告源是否处于展示间隔内
     */
    public final boolean isPacedAd(String placementId, AdUnit adUnit) {
        if (adUnit.showPacing == -1) {
            // 当前广告源没有配置展示间隔
            return false;
        }
        // 广告源上次记录的时间
        long lastTime = PreferenceUtil.getLong(AppContext.getInstance().context, "anythink_sdk", "pacing_" + placementId + "_" + adUnit.unitId, 0L);
        if (System.currentTimeMillis() - lastTime < 0) {
            // 当前时间早于记录时间，异步重新记录
            TaskExecutor.getInstance().execute(new PacingRecorder(this, placementId, adUnit.unitId), 0);
            return false;
        }
        // 处于其间隔内
        return (System.currentTimeMillis() - lastTime) < adUnit.showPacing;
    }

    /**
     * 记录广告位展现间隔
     *
     * @param placementId 广告位id
     */
    public static void recordPacing(String placementId) {
        try {
            PreferenceUtil.putLong(AppContext.getInstance().context, "anythink_sdk", "pacing_" + placementId, System.currentTimeMillis());
        } catch (Exception ignored) {
        }
    }
}
