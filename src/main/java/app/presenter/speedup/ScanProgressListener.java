package app.presenter.speedup;

import app.clean.task.DelayedRunnable;

import app.util.JunkScanner;

public class ScanProgressListener implements JunkScanner.ScanListener {
    public final JunkCleanView presenter;

    public ScanProgressListener(JunkCleanView presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPackageScanned(String packageCode) {
    }

    @Override
    public void onSizeFound(long packageSize) {
        presenter.totalSize += packageSize;
        presenter.handler.post(new DelayedRunnable(this));
    }


}
