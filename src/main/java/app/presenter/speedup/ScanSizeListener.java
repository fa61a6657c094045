package app.presenter.speedup;

import app.util.JunkScanner;

public class ScanSizeListener implements JunkScanner.ScanListener {
    public final JunkScanPresenter presenter;

    public ScanSizeListener(JunkScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPackageScanned(String packageCode) {
        presenter.handler.post(new androidx.constraintlayout.motion.widget.b_2(this, packageCode));
    }

    @Override
    public void onSizeFound(long packageSize) {
        presenter.scannedSize += packageSize;
        presenter.handler.post(new androidx.constraintlayout.helper.widget.DispatchRunnable(this));
    }
}
