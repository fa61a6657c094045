package scan;

import com.solroto.clean.ui.telbetor.fragment.TelbeTorFragment;
import com.solroto.clean.ui.toolbox.adapter.TelbeTorAdapter;

/**
 * Marks one row of the account check safe once its scan time is over; {@code round} is 0 for the
 * first list and 1 for the second.
 */
public final class ScanRunnable implements Runnable {
    public final TelbeTorFragment fragment;
    public final long index;
    public final int round;

    public ScanRunnable(TelbeTorFragment fragment, long index, int round) {
        this.fragment = fragment;
        this.index = index;
        this.round = round;
    }

    @Override
    public void run() {
        if (fragment.isDestroy()) {
            return;
        }
        TelbeTorAdapter adapter = fragment.getMAdapter();
        if (adapter != null) {
            adapter.updateItemSafe((int) index);
        }
    }
}
