package com.solroto.clean.ui.telbetor;

import android.os.Bundle;

import app.util.StatusBarUtil;

import com.solroto.clean.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.telbetor.fragment.TelbeTorFragment;

/**
 * 账号检测
 */
public final class TelbeTorActivity extends BaseActivity {

    @Override
    public void initLayout(Bundle bundle) {
        setContentView(2131492931);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        //透明状态栏
        StatusBarUtil.setTransparentStatusBar(this);
        if (getSupportFragmentManager().findFragmentById(R.id.fl_host_container) == null) {
            TelbeTorFragment fragment = new TelbeTorFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_host_container, fragment).commitAllowingStateLoss();
        }
    }

    public void _$_clearFindViewByIdCache() {
    }

}
