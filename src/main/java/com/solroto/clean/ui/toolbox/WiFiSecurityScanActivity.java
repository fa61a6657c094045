package com.solroto.clean.ui.toolbox;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.inject.ActivityInjector;
import app.toolbox.WiFiSecurityScanPresenter;
import app.util.StatusBarUtil;

import com.solroto.clean.base.BaseMvpActivity;

/**
 * WiFi security scan: checks the connected network and looks for the devices on it.
 */
public final class WiFiSecurityScanActivity extends BaseMvpActivity<WiFiSecurityScanPresenter> {
    private final void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(2131296863, fragment).commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return 2131492982;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectWiFiSecurityScanActivity(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtil.setTransparentStatusBar(this);
        if (bundle == null) {
            addFragment(new WiFiSecurityScanFragment());
        }
    }

    @Override
    public void netError() {
    }
}
