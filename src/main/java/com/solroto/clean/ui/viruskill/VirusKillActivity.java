package com.solroto.clean.ui.viruskill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util.StatusBarUtil;

import com.solroto.clean.R;
import com.solroto.clean.mvp.BaseActivity;
import com.solroto.clean.ui.viruskill.fragment.NewVirusScanFragment;
import com.solroto.clean.ui.viruskill.fragment.VirusScanResultFragment;

/**
 * Virus scan: the scan page, then its result page.
 */
public final class VirusKillActivity extends BaseActivity {

    @Override
    public void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_arm_virus_kill);
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentStatusBar(this);
        showFragment(new NewVirusScanFragment());
    }

    @Override
    public void initData() {
    }

    /** Replaces the scan page with its result. */
    public final void showResult(int scannedCount) {
        showFragment(VirusScanResultFragment.newInstance(scannedCount));
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commitAllowingStateLoss();
    }
}
