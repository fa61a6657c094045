package task;

import com.solroto.clean.ui.toolbox.PayEnvironmentFragment;

/**
 * Marks one row of the payment environment check safe once its scan time is over.
 */
public final class ScanUpdateRunnable implements Runnable {
    public final PayEnvironmentFragment fragment;
    public final long index;

    public ScanUpdateRunnable(PayEnvironmentFragment fragment, long index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void run() {
        if (fragment.getView() == null) {
            return;
        }
        fragment.getMAdapter().updateItemSafe((int) index);
    }
}
