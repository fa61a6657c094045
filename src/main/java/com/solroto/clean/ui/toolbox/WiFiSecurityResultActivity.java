package com.solroto.clean.ui.toolbox;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.inject.ActivityInjector;
import app.toolbox.WiFiSecurityResultPresenter;
import app.util.StatusBarUtil;

import com.solroto.clean.base.BaseMvpActivity;

/**
 * Result of the WiFi security scan; the devices found come in the intent extras.
 */
public final class WiFiSecurityResultActivity extends BaseMvpActivity<WiFiSecurityResultPresenter> {
    public static final String EXTRA_DEVICE_IPS = "wifi_security_device_ips";
    public static final String EXTRA_DEVICE_MACS = "wifi_security_device_macs";

    private final void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(2131296863, fragment).commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return 2131492982;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectWiFiSecurityResultActivity(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtil.setTransparentStatusBar(this);
        if (bundle == null) {
            WifiSecurityResultFragment fragment = new WifiSecurityResultFragment();
            fragment.setArguments(getIntent().getExtras());
            addFragment(fragment);
        }
    }

    @Override
    public void netError() {
    }
}
