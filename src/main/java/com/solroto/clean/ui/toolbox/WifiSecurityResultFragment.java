package com.solroto.clean.ui.toolbox;

import android.app.Activity;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import app.clean.helper.ClickDispatcher;
import app.clean.util.WifiUtils;
import app.listing.SectionAdapter;
import app.model.Payload;
import app.model.Session;
import app.model.SessionStatus;
import app.model.StringPair;

import com.solroto.clean.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * WiFi security result: the checks passed, the devices on the network and the network's details.
 */
public final class WifiSecurityResultFragment extends SimpleFragment {
    /** Checks of the scan page: name, own address, gateway, DNS. */
    private static final int CHECK_STEPS = 4;

    private final Lazy mAdapter = LazyKt.lazy(WifiSecurityResultFragmentFactory.INSTANCE);

    public final SectionAdapter getMAdapter() {
        return (SectionAdapter) mAdapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_result;
    }

    @Override
    public void initView() {
        View root = getView();
        Context context = mActivity;
        root.findViewById(R.id.back_title).setOnClickListener(new ClickDispatcher(this));
        root.findViewById(R.id.go_net_speed_button).setOnClickListener(new ClickDispatcher(this));

        List<StringPair> devices = new ArrayList<>();
        Bundle args = getArguments();
        ArrayList<String> ips = args == null ? null : args.getStringArrayList(WiFiSecurityResultActivity.EXTRA_DEVICE_IPS);
        ArrayList<String> macs = args == null ? null : args.getStringArrayList(WiFiSecurityResultActivity.EXTRA_DEVICE_MACS);
        if (ips != null && macs != null) {
            for (int i = 0; i < ips.size() && i < macs.size(); i++) {
                devices.add(new StringPair(ips.get(i), macs.get(i)));
            }
        }

        String ssid = WifiUtils.getCurrentSsid(context);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        DhcpInfo dhcp = wifiManager == null ? null : wifiManager.getDhcpInfo();
        String ip = dhcp == null ? "" : Formatter.formatIpAddress(dhcp.ipAddress);
        String gateway = dhcp == null ? "" : Formatter.formatIpAddress(dhcp.gateway);
        String dns = dhcp == null ? "" : Formatter.formatIpAddress(dhcp.dns1);
        String bssid = info == null || info.getBSSID() == null ? "" : info.getBSSID();
        String linkSpeed = info == null ? "" : String.valueOf(info.getLinkSpeed());

        ((AppCompatTextView) root.findViewById(R.id.title)).setText(ssid);
        ((AppCompatTextView) root.findViewById(R.id.sub_title)).setText(String.valueOf(devices.size()));

        SectionAdapter adapter = getMAdapter();
        adapter.groups.clear();
        adapter.groups.add(new Session(0L, R.drawable.ic_check_done, ssid, SessionStatus.STEPS,
                Collections.singletonList(new Payload(new Payload.IndexRef(CHECK_STEPS)))));
        adapter.groups.add(new Session(1L, R.drawable.ic_check_done, gateway, SessionStatus.DEVICES,
                Collections.singletonList(new Payload(new Payload.Group2(ssid, String.valueOf(devices.size()), devices)))));
        adapter.groups.add(new Session(3L, R.drawable.ic_check_done, bssid, SessionStatus.DETAILS,
                Collections.singletonList(new Payload(new Payload.Detail[]{
                        new Payload.Detail(ssid, bssid, ip, gateway, dns, linkSpeed)}))));
        ExpandableListView listView = root.findViewById(R.id.expand_list_view);
        listView.setAdapter(adapter);
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }
    }

    /** Speed button: measures the network; back: the WiFi security job is done. */
    public static void onViewClicked(WifiSecurityResultFragment fragment, View view) {
        Activity activity = fragment.mActivity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (view.getId() == R.id.go_net_speed_button) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .replace(2131296863, new WiFiSecurityMeasureFragment())
                    .commitAllowingStateLoss();
        } else {
            NewCleanSecurityFinishPlusActivity.Companion.start(activity, 105, true);
            activity.finish();
        }
    }
}
