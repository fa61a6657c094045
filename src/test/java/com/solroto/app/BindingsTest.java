package com.solroto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ixnovik.privacy.dialog.UserProtocolDialog;
import com.solroto.app.ui.splash.FlashActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.toolbox.ToolboxActivity;
import com.solroto.clean.widget.CircleProgressView;

import cn.solroto.wifi.ui.SettingActivity;
import cn.solroto.wifi.ui.WifiDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import model.WifiItem;
import ui.exit.ExitAdDialog;

/** View bindings of each module, inflated by the screens and dialogs that use them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void splashKeepsItsBindingHiddenWhileTheConsentDialogAsks() {
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();

        View root = ((ViewGroup) flash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.splash_container, root.getId());
        assertEquals(View.INVISIBLE, root.getVisibility());
        assertTrue(root.findViewById(R.id.ad_container) instanceof FrameLayout);
        UserProtocolDialog consent = (UserProtocolDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.findViewById(com.ixnovik.privacy.R.id.yes).isShown());
        assertTrue(consent.findViewById(com.ixnovik.privacy.R.id.no).isShown());
    }

    @Test
    public void wifiSettingsShowTheVersionAndTheStoredSwitches() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        TextView version = settings.findViewById(cn.solroto.wifi.R.id.version_text);
        assertEquals("1.0", version.getText().toString());
        SwitchCompat push = settings.findViewById(cn.solroto.wifi.R.id.push_switch);
        assertTrue(push.isChecked());
        push.performClick();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((SwitchCompat) again.findViewById(cn.solroto.wifi.R.id.push_switch)).isChecked());
        assertTrue(((SwitchCompat) again.findViewById(cn.solroto.wifi.R.id.notification_switch)).isChecked());
    }

    @Test
    public void wifiDetailOfTheConnectedWepNetworkReadsWep() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"Home\"";
        config.wepKeys[0] = "\"abcde\"";
        WifiInfo connection = ShadowWifiInfo.newInstance();
        shadowOf(connection).setSSID("Home");
        shadowOf(connection).setNetworkId(wifi.addNetwork(config));
        shadowOf(wifi).setConnectionInfo(connection);

        WifiDetailActivity detail = Robolectric.buildActivity(WifiDetailActivity.class).setup().get();
        assertEquals("WEP", detail.binding.tvEncryptValue.getText().toString());
    }

    @Test
    public void wifiDetailOfAScannedWpa2OnlyNetworkReadsWpa2() {
        ScanResult scan = new ScanResult();
        scan.SSID = "Cafe";
        scan.capabilities = "[WPA2-PSK-CCMP][RSN-PSK-CCMP][ESS]";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiDetailActivity.class)
                .putExtra("wifi_data", new WifiItem(scan, 0, "WPA2 PSK", 3));

        WifiDetailActivity detail = Robolectric.buildActivity(WifiDetailActivity.class, intent).setup().get();
        assertEquals("WPA2 PSK", detail.binding.tvEncryptValue.getText().toString());
    }

    @Test
    public void toolboxShowsTheToolTabAndItsSpeedUpEntryOpensTheSpeedUp() {
        ToolboxActivity toolbox = Robolectric.buildActivity(ToolboxActivity.class).setup().get();

        assertTrue(toolbox.findViewById(com.solroto.clean.R.id.tool_circle_progress) instanceof CircleProgressView);
        toolbox.findViewById(com.solroto.clean.R.id.ll_phone_speed).performClick();

        assertEquals(PhoneCleanActivity.class.getName(),
                shadowOf(toolbox).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitDialogContinuesOrLeavesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitAdDialog stay = new ExitAdDialog(activity, activity.getString(R.string.txt_exit_app));
        stay.show();
        stay.findViewById(com.solroto.adsdk.R.id.uikit_tv_ad_continue_browsing).performClick();
        assertFalse(stay.isShowing());
        assertFalse(activity.isFinishing());

        ExitAdDialog leave = new ExitAdDialog(activity, activity.getString(R.string.txt_exit_app));
        leave.show();
        leave.findViewById(com.solroto.adsdk.R.id.uikit_tv_ad_confirm_exit).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(leave.isShowing());
        assertTrue(activity.isFinishing());
    }
}
