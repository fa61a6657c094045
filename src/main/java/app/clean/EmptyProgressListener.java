package app.clean;

import app.util.JunkScanner;

public class EmptyProgressListener implements JunkScanner.ScanListener {

    public EmptyProgressListener(PhoneCleanPresenter phoneCleanPresenter) {
    }

    @Override
    public void onPackageScanned(String packageName) {

    }

    @Override
    public void onSizeFound(long processBytes) {

    }
}
