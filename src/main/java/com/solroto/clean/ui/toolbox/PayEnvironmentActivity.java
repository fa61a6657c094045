package com.solroto.clean.ui.toolbox;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.inject.ActivityInjector;
import app.util.StatusBarUtil;

import com.solroto.clean.base.BaseMvpActivity;

import app.toolbox.PayEnvironmentPresenter;

public final class PayEnvironmentActivity extends BaseMvpActivity<PayEnvironmentPresenter> {
    private final void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(2131296863, fragment).commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return 2131492982;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectPayEnvironmentActivity(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtil.setTransparentStatusBar(this);
        if (bundle == null) {
            addFragment(new PayEnvironmentFragment());
        }
    }

    @Override
    public void netError() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void _$_clearFindViewByIdCache() {}
}
