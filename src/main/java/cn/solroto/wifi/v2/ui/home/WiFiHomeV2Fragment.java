/*
 * Shows the current connection in a header above the scan list it hosts. onViewCreated places a
 * new WifiListFragment in a child container and posts ad loading until the ad container is laid
 * out. It also registers with WifiNetworkMonitor, which calls onNetWorkStateChange until
 * onDestroyView unregisters. That handler and onResume both call updateNetworkState, which maps
 * the connection type to a status text and, on the SSID path, to a display name.
 */
package cn.solroto.wifi.v2.ui.home;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import app.common2.NetworkUtils;

import cn.solroto.wifi.databinding.WifiFragmentWifiHomeV2Binding;
import cn.solroto.wifi.v2.ui.scan.WifiListFragment;

import com.solroto.adsdk.model.AdSize;
import com.solroto.base.binding.BindingFragment;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

import com.gyf.immersionbar.ImmersionBar;


import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import app.promo.NativeAdDisplay;

import app.click.WifiNetworkMonitor;

public final class WiFiHomeV2Fragment extends BindingFragment<WifiFragmentWifiHomeV2Binding> {
    /**
     * Returns early when the view or context is gone, so the binding is touched only while the
     * view exists.
     */
    private final void updateNetworkState() {
        int i;
        if (getView() == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The ordinal picks the branch: 0 reads the SSID, 1 shows "已连接" with "移动网络", and 2 shows
        // "未连接到网络" with an empty name. Any other ordinal leaves both views unchanged.
        int ordinal = NetworkUtils.getConnectionType(context).ordinal();
        String str = "";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    getBinding().tvConnectStatus.setText("未连接到网络");
                    getBinding().tvConnectName.setText(str);
                }
            } else {
                getBinding().tvConnectStatus.setText("已连接");
                getBinding().tvConnectName.setText("移动网络");
            }
        } else {
            getBinding().tvConnectStatus.setText(getString(2131755753));
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            Intrinsics.checkNotNullParameter("[^A-Z0-9]", "pattern");
            Pattern compile = Pattern.compile("[^A-Z0-9]");
            Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
            Intrinsics.checkNotNullParameter(compile, "nativePattern");
            // The SSID is read only when a connectivity service reports an active, connected
            // network and the Wi-Fi service gives connection info. A gap at any step leaves str
            // empty, which later displays as "WiFi".
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            String wifiSsid = "";
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
                    if (wifiManager != null) {
                        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                        if (connectionInfo != null) {
                            if (!TextUtils.isEmpty(connectionInfo.getSSID())) {
                                wifiSsid = connectionInfo.getSSID();
                            }
                            if (wifiSsid != null) {
                                str = wifiSsid;
                            }
                        }
                    }
                }
            }
            // the system reports the SSID wrapped in quotes
            CharSequence ssidName = StringsKt.replace(str, "\"", "", false);
            // For example, a reported SSID of Home in quotes becomes Home and is shown as is. An
            // empty result, or one containing the unknown-SSID resource text, shows "WiFi"
            // instead.
            if (ssidName.length() > 0) {
                i = 1;
            } else {
                i = 0;
            }
            if (i != 0) {
                CharSequence text = getText(2131756061);
                Intrinsics.checkNotNullExpressionValue(text, "getText(R.string.unknownssid)");
                // This is a case-sensitive containment check, not an equality check.
                if (StringsKt.contains(ssidName, text, false)) {
                    ssidName = "WiFi";
                }
            } else {
                ssidName = "WiFi";
            }
            getBinding().tvConnectName.setText(ssidName);
        }
    }

    @monitor.MonitorEvent
    public final void onNetWorkStateChange(network.ConnectionState networkState) {
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        if (getView() == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        updateNetworkState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with the register call in onViewCreated, so events stop once the view and
        // binding are gone; a re-created view registers again.
        WifiNetworkMonitor.Companion.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the header on every resume, whether or not a monitor event has arrived.
        updateNetworkState();
    }

    @Override
    public void initImmersionBar(ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(false, 0.2f);
            com.gyf.immersionbar.BarParams barParams = immersionBar.getBarParams();
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    private final void showAd() {
        if (getContext() != null) {
            FrameLayout frameLayout = getBinding().adContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.adContainer");
            // AdSize takes the container's current width, which stays 0 until layout;
            // onViewCreated therefore reaches this through a posted runnable.
            NativeAdDisplay.loadInto(frameLayout, 2131755078, AdSize.Companion.width(getBinding().adContainer.getWidth()));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        WifiListFragment wifiListFragment = new WifiListFragment();
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        // replace drops any fragment already in that container before adding the new list.
        // commitAllowingStateLoss lets the commit proceed after state has been saved.
        beginTransaction.replace(2131298851, wifiListFragment).commitAllowingStateLoss();
        getBinding().adContainer.post(() -> onAdContainerPosted(this));
        WifiNetworkMonitor.Companion.getInstance().register(this);
    }

    // Run by the runnable posted to the ad container, once its width is known.
    public static void onAdContainerPosted(WiFiHomeV2Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.showAd();
    }
}
