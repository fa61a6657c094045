package com.solroto.clean.ui.toolbox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.DispatchRunnable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.helper.ClickDispatcher;
import app.clean.util.WifiUtils;
import app.dispatch.CallbackDispatcher;
import app.model.LabeledItem;
import app.model.ScanState;
import app.model.StringPair;
import app.wifi.WifiScanner;

import com.solroto.clean.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.toolbox.adapter.ScanAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Checks the connected WiFi row by row (name, own address, gateway, DNS) while the subnet is
 * swept for devices; then opens the result page with the devices found.
 */
public final class WiFiSecurityScanFragment extends SimpleFragment {
    /** Time left for the sweep's packets to fill the ARP table before it is read. */
    private static final long ARP_READ_DELAY = 2000L;

    private final Handler mHandle = new Handler(Looper.getMainLooper());
    private final ScanAdapter mAdapter = new ScanAdapter();
    private final WifiScanner mScanner = new WifiScanner();
    private final List<StringPair> mDevices = new ArrayList<>();
    private Disposable mDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_security;
    }

    @Override
    public void initView() {
        View root = getView();
        root.findViewById(R.id.back_title).setOnClickListener(new ClickDispatcher(this));
        Context context = mActivity;
        ((AppCompatTextView) root.findViewById(R.id.scan_title)).setText(WifiUtils.getCurrentSsid(context));
        RecyclerView recyclerView = root.findViewById(R.id.scan_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setScanData(networkRows(context));

        mScanner.target = new CallbackDispatcher(this);
        mScanner.sweepSubnet(context);
        mHandle.postDelayed(new DispatchRunnable(this), ARP_READ_DELAY);

        final ProgressBar progressBar = root.findViewById(R.id.wifi_progress);
        mDisposable = Observable.intervalRange(0L, 101L, 0L, 40L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onProgress(progressBar, tick));
    }

    /** One row per checked property of the connected network. */
    private static List<LabeledItem> networkRows(Context context) {
        List<LabeledItem> rows = new ArrayList<>();
        rows.add(new LabeledItem(R.drawable.ic_state_idle, WifiUtils.getCurrentSsid(context), ScanState.CHECKING));
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifiManager == null ? null : wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            rows.add(new LabeledItem(R.drawable.ic_state_idle, Formatter.formatIpAddress(dhcpInfo.ipAddress), ScanState.CHECKING));
            rows.add(new LabeledItem(R.drawable.ic_state_idle, Formatter.formatIpAddress(dhcpInfo.gateway), ScanState.CHECKING));
            rows.add(new LabeledItem(R.drawable.ic_state_idle, Formatter.formatIpAddress(dhcpInfo.dns1), ScanState.CHECKING));
        }
        return rows;
    }

    private void onProgress(ProgressBar progressBar, long tick) {
        progressBar.setProgress((int) tick);
        List<LabeledItem> rows = mAdapter.getMScanData();
        // each row is done once its share of the progress is reached
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).kind == ScanState.CHECKING && tick >= (i + 1) * 100L / rows.size()) {
                rows.get(i).kind = ScanState.SAFE;
                mAdapter.notifyItemChanged(i);
            }
        }
        if (tick >= 100L) {
            showResult();
        }
    }

    private void showResult() {
        Activity activity = mActivity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ArrayList<String> ips = new ArrayList<>();
        ArrayList<String> macs = new ArrayList<>();
        for (StringPair device : mDevices) {
            ips.add(device.key);
            macs.add(device.value);
        }
        Intent intent = new Intent(activity, WiFiSecurityResultActivity.class);
        intent.putStringArrayListExtra(WiFiSecurityResultActivity.EXTRA_DEVICE_IPS, ips);
        intent.putStringArrayListExtra(WiFiSecurityResultActivity.EXTRA_DEVICE_MACS, macs);
        activity.startActivity(intent);
        activity.finish();
    }

    /** Reads the devices that answered the sweep. */
    public static void onInitTask(WiFiSecurityScanFragment fragment) {
        fragment.mScanner.readArpTable();
    }

    /** Devices on the network, as IP (key) and MAC (value). */
    public static void handleScanResult(WiFiSecurityScanFragment fragment, List<StringPair> entries) {
        fragment.mDevices.clear();
        fragment.mDevices.addAll(entries);
    }

    /** Back: leaves the scan. */
    public static void onViewClicked(WiFiSecurityScanFragment fragment, View view) {
        Activity activity = fragment.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onDestroyView() {
        mHandle.removeCallbacksAndMessages(null);
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroyView();
    }
}
