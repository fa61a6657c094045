package sort;

import com.solroto.clean.ui.main.bean.MusciInfoBean;

import java.util.Comparator;

/**
 * Orders of the file manager lists.
 */
public final class SortComparators {

    /** Music files, largest first. */
    public static final Comparator<MusciInfoBean> COMPARATOR = new Comparator<MusciInfoBean>() {
        @Override
        public int compare(MusciInfoBean o1, MusciInfoBean o2) {
            return Long.compare(o2.packageSize, o1.packageSize);
        }
    };

    private SortComparators() {
    }
}
