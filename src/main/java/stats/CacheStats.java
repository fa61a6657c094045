package stats;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 进程内缓存的最近一次垃圾扫描结果（首页、清理页与完成页共用）
 */
public final class CacheStats {
    private static final CacheStats INSTANCE = new CacheStats();

    /** 扫描到的垃圾总大小（字节） */
    public long totalSize;
    /** totalSize 的格式化结果 */
    public CountEntity resultEntity;
    /** 本次要清理的大小 */
    public CountEntity cleanResult = new CountEntity();
    /** 1：已有扫描结果 */
    public int state;
    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups = new LinkedHashMap<>();
    /** 用户勾选后待清理的垃圾 */
    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkContentMap = new LinkedHashMap<>();

    private CacheStats() {
    }

    public static CacheStats getInstance() {
        return INSTANCE;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setGroups(LinkedHashMap<ScanningResultType, JunkGroup> groups) {
        junkGroups = groups != null ? groups : new LinkedHashMap<ScanningResultType, JunkGroup>();
    }
}
