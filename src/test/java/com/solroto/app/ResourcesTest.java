package com.solroto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.solroto.clean.widget.CircleProgressView;
import com.solroto.widget.SettingItem;

import cn.solroto.wifi.ui.WifiDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Resources that the code names by number, and styleables read by index. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void refusedDisconnectShowsTheDialogLayoutTheCodeNamesByNumber() {
        // the intent of the home tab's network title: details of the connected network
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiDetailActivity.class);
        WifiDetailActivity detail = Robolectric.buildActivity(WifiDetailActivity.class, intent).setup().get();
        Resources res = detail.getResources();
        assertEquals("layout/dialog_helper", res.getResourceTypeName(2131493006) + "/" + res.getResourceEntryName(2131493006));

        detail.findViewById(cn.solroto.wifi.R.id.tv_operation).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("无法断开网络", ((TextView) dialog.findViewById(2131298314)).getText().toString());
        assertEquals("取消", ((TextView) dialog.findViewById(2131296623)).getText().toString());
        dialog.findViewById(2131296626).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(detail).getNextStartedActivity().getAction());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void customViewsReadTheirLayoutAttributesByIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet ring = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cpv_startMode, "top")
                .addAttribute(R.attr.cpv_progressColor, "#ff00ff00")
                .addAttribute(R.attr.cpv_trackColor, "#ff0000ff")
                .addAttribute(R.attr.cpv_strokeWidth, "7px")
                .build();
        CircleProgressView progress = new CircleProgressView(activity, ring);
        assertEquals(-90f, progress.startAngle, 0f);
        assertEquals(7f, progress.strokeWidth, 0f);
        assertEquals(0xff00ff00, progress.progressPaint.getColor());
        assertEquals(0xff0000ff, progress.trackPaint.getColor());

        AttributeSet row = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.si_title, "Feedback")
                .addAttribute(R.attr.si_showSwitch, "true")
                .build();
        SettingItem item = new SettingItem(activity, row);
        assertEquals("Feedback", item.getTitle().toString());
        assertEquals(View.VISIBLE, item.getSwitch().getVisibility());
        assertEquals(View.GONE, item.getBinding().rightText.getVisibility());
    }
}
