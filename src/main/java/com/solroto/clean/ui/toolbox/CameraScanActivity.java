package com.solroto.clean.ui.toolbox;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.inject.ActivityInjector;
import app.util.StatusBarUtil;

import com.solroto.clean.base.BaseMvpActivity;

import app.toolbox.CameraScanPresenter;

public final class CameraScanActivity extends BaseMvpActivity<CameraScanPresenter> {
    private final CameraScanFragment mCameraScanFragment = new CameraScanFragment();

    private final void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(2131296863, fragment).commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return 2131492982;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectCameraScanActivity(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtil.setTransparentStatusBar(this);
        addFragment(this.mCameraScanFragment);
    }

    @Override
    public void netError() {

    }

    // The fragment asks for confirmation before leaving
    @Override
    public void onBackPressed() {
        this.mCameraScanFragment.onActivityBackPressed();
    }

    public void _$_clearFindViewByIdCache() {}
}
