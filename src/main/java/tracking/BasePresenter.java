/*
 * Decides whether a placement has reached its load cap, using a map from placement id to
 * LoadRecord that is filled lazily from stored preferences. The shared instance comes from
 * getInstance with type 0, which creates that map. isCapReached needs the cache field to hold the
 * ConcurrentHashMap made by the int constructor. attach keeps the given holder, and detach does
 * nothing.
 */
package tracking;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import config.AdUnitConfig;
import mvp.ActivityHolder;
import holder.ActivityHolderAware;
import model.LoadRecord;

import prefs.PreferenceUtil;

public class BasePresenter implements ActivityHolderAware {

    public static BasePresenter instance;
    public Object tag;
    public Object cache;
    private ActivityHolder activityHolder;

    public static synchronized BasePresenter getInstance() {
        if (instance == null) {
            instance = new BasePresenter(0);
        }
        return instance;
    }

    public BasePresenter(int type) {
        // type 为 2 时不初始化字段
        if (type != 2) {
            this.tag = BasePresenter.class.getSimpleName();
            this.cache = new ConcurrentHashMap();
        }
    }

    public BasePresenter(String tag, String cache) {
        this.tag = tag;
        this.cache = cache;
    }

    @Override
    public void detach() {
    }

    @Override
    public void attach(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    /**
     * 是否达到加载上限
     * 获取当前调用load广告位的加载记录
     *
     * @param context     上下文
     * @param placementId 广告位id
     * @param adUnitCfg   当前广告位数据
     * @return true or false
     */
    public boolean isCapReached(Context context, String placementId, AdUnitConfig adUnitCfg) {
        // A cap of zero or less means no cap, so nothing is read or cached.
        if (adUnitCfg.loadCap <= 0) {
            return false;
        }
        // Example for the final test: with loadCap 3, a record of count 3 and startTime 1000 ms
        // ago, and loadCapDuration 60000, it returns true; once more than 60000 ms have passed, it
        // returns false.
        LoadRecord intervalSaver = (LoadRecord) ((ConcurrentHashMap) cache).get(placementId);
        if (intervalSaver == null) {
            // 未有临时缓存记录，从本地存储读取该广告位的加载记录
            String saved = PreferenceUtil.getString(context, "anythink_placement_load", placementId, "");
            // Even a placement with nothing stored gets a LoadRecord cached, so the preference
            // read happens once per placement for this instance.
            intervalSaver = new LoadRecord();
            if (!TextUtils.isEmpty(saved)) {
                // 解析已保存的加载次数和起始时间
                intervalSaver.parse(saved);
            }
            ((ConcurrentHashMap) cache).put(placementId, intervalSaver);
        }
        // 已加载次数达到上限，且仍处于限制时长内
        return intervalSaver.count >= adUnitCfg.loadCap
                &&
                (System.currentTimeMillis() - intervalSaver.startTime) <= adUnitCfg.loadCapDuration;
    }
}
