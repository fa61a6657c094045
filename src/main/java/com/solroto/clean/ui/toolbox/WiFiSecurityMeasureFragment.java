package com.solroto.clean.ui.toolbox;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.helper.ClickDispatcher;
import app.clean.util.WifiUtils;
import app.dispatch.CallbackDispatcher;
import app.model.LabeledItem;
import app.model.ScanState;
import app.model.StringPair;
import app.wifi.LatencyProber;
import app.wifi.WifiScanner;

import com.solroto.clean.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.adapter.ScanAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Network speed of the connected WiFi (connect latency, from the result page) with the devices
 * on it; leaving it ends the WiFi security job.
 */
public final class WiFiSecurityMeasureFragment extends SimpleFragment implements LatencyProber.LatencyListener {
    private static final long ARP_READ_DELAY = 2000L;

    private final Handler mHandle = new Handler(Looper.getMainLooper());
    private final ScanAdapter mAdapter = new ScanAdapter();
    private final WifiScanner mScanner = new WifiScanner();
    private LatencyProber mProber;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_security;
    }

    @Override
    public void initView() {
        View root = getView();
        Context context = mActivity;
        root.findViewById(R.id.back_title).setOnClickListener(new ClickDispatcher(this));
        ((AppCompatTextView) root.findViewById(R.id.scan_title)).setText(WifiUtils.getCurrentSsid(context));
        RecyclerView recyclerView = root.findViewById(R.id.scan_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);

        mScanner.target = new CallbackDispatcher(this);
        mScanner.sweepSubnet(context);
        mHandle.postDelayed(mScanner::readArpTable, ARP_READ_DELAY);

        mProber = new LatencyProber(context, null, this);
        mProber.handler.sendEmptyMessage(0);
    }

    /** Average connect time in ms and its level (1 fast, 2 medium, 3 slow); comes on the prober's thread. */
    @Override
    public void onLatencyMeasured(long latency, int level) {
        mHandle.post(() -> {
            View root = getView();
            if (root == null) {
                return;
            }
            ((AppCompatTextView) root.findViewById(R.id.wifi_speed_value)).setText(String.valueOf(latency));
            ((ProgressBar) root.findViewById(R.id.wifi_progress)).setProgress((4 - level) * 100 / 3);
        });
    }

    @Override
    public void onError(String msg) {
        mHandle.post(() -> {
            View root = getView();
            if (root != null) {
                ((AppCompatTextView) root.findViewById(R.id.wifi_speed_value)).setText(msg);
            }
        });
    }

    /** Devices on the network, as IP (key) and MAC (value), one row each. */
    public static void handleScanResult(WiFiSecurityMeasureFragment fragment, List<StringPair> entries) {
        List<LabeledItem> rows = new ArrayList<>();
        for (StringPair device : entries) {
            rows.add(new LabeledItem(R.drawable.ic_state_done, device.key, ScanState.SAFE));
        }
        fragment.mAdapter.setScanData(rows);
    }

    /** Back: the WiFi security job is done. */
    public static void onViewClicked(WiFiSecurityMeasureFragment fragment, View view) {
        Activity activity = fragment.mActivity;
        if (activity != null && !activity.isFinishing()) {
            NewCleanSecurityFinishPlusActivity.Companion.start(activity, 105, true);
            activity.finish();
        }
    }

    @Override
    public void onDestroyView() {
        mHandle.removeCallbacksAndMessages(null);
        if (mProber != null) {
            mProber.release();
        }
        super.onDestroyView();
    }
}
