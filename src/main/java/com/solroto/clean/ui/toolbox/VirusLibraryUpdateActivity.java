package com.solroto.clean.ui.toolbox;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import app.inject.ActivityInjector;
import app.util.StatusBarUtil;

import com.solroto.clean.base.BaseMvpActivity;

import app.toolbox.VirusLibraryUpdatePresenter;

public final class VirusLibraryUpdateActivity extends BaseMvpActivity<VirusLibraryUpdatePresenter> {
    private final void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(2131296863, fragment).commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return 2131492982;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectVirusLibraryUpdateActivity(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtil.setTransparentStatusBar(this);
        if (bundle == null) {
            addFragment(new VirusLibraryUpdateFragment());
        }
    }

    @Override
    public void netError() {

    }

    // The back key (code 4) is consumed
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return keyCode == 4 || super.onKeyDown(keyCode, keyEvent);
    }

    public void _$_clearFindViewByIdCache() {}
}
