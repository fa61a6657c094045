package app.clean;

import android.app.usage.UsageStats;

import app.util.JunkScanner;

import java.util.Comparator;

public final class SortOrderComparator
        implements Comparator {
    /** 倒序 */
    public static final SortOrderComparator REVERSE_ORDER = new SortOrderComparator(0);
    /** 按最后使用时间升序 */
    public static final SortOrderComparator LAST_TIME_ORDER = new SortOrderComparator(1);

    public final int order;

    public SortOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (order) {
            case 0:
                String d1 = (String) o1;
                String d2 = (String) o2;

                return d2.compareTo(d1);
            default:
                UsageStats mInfo1 = (UsageStats) o1;
                UsageStats mInfo2 = (UsageStats) o2;
                String tag = JunkScanner.TAG;

                return Long.compare(mInfo1.getLastTimeStamp(), mInfo2.getLastTimeStamp());
        }
    }
}
