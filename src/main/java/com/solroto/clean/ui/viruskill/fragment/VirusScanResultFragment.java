package com.solroto.clean.ui.viruskill.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.clean.helper.ClickDispatcher;

import com.solroto.clean.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.databinding.FragmentVirusScanResultLayoutBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

/**
 * Result of the virus scan: how many apps were scanned; the privacy and network risk sections
 * show only when the scan found risks of that kind.
 */
public final class VirusScanResultFragment extends SimpleFragment {
    private static final String ARG_SCANNED = "virus_scanned_count";

    private FragmentVirusScanResultLayoutBinding mBinding;

    public static VirusScanResultFragment newInstance(int scannedCount) {
        VirusScanResultFragment fragment = new VirusScanResultFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SCANNED, scannedCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_virus_scan_result_layout;
    }

    @Override
    public void initView() {
        mBinding = FragmentVirusScanResultLayoutBinding.bind(getView());
        Bundle args = getArguments();
        int scanned = args == null ? 0 : args.getInt(ARG_SCANNED);
        mBinding.tvVirusResultContent.setText(String.valueOf(scanned));
        showRisks(mBinding.linearVirusResultPrivacy, mBinding.linearVirusResultRiskDetailPrivacy);
        showRisks(mBinding.linearVirusResultNetwork, mBinding.linearVirusResultRiskDetailNetwork);
        mBinding.tvVirusResultRiskCountPrivacy.setText(String.valueOf(mBinding.linearVirusResultRiskDetailPrivacy.getChildCount()));
        mBinding.tvVirusResultRiskCountNetwork.setText(String.valueOf(mBinding.linearVirusResultRiskDetailNetwork.getChildCount()));
        mBinding.btnLeft.setOnClickListener(new ClickDispatcher(this));
        mBinding.btnClearVirusResult.setOnClickListener(new ClickDispatcher(this));
    }

    private static void showRisks(View section, android.view.ViewGroup details) {
        section.setVisibility(details.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Clear button ends the virus scan job on its result page; back leaves. */
    public static void onViewClicked(VirusScanResultFragment fragment, View view) {
        Activity activity = fragment.mActivity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (view.getId() == R.id.btn_clear_virus_result) {
            NewCleanSecurityFinishPlusActivity.Companion.start(activity, 103, true);
            activity.finish();
        } else {
            activity.onBackPressed();
        }
    }
}
