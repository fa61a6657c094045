package com.solroto.clean.tool.notify.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import app.clean.helper.PrefsHelper;
import app.galrera.GalreRaManager;
import permission.PermissionChecker;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityNotifactionCleanGuideBinding;

/**
 * Shown while the app has no notification-listener access (or cleaning is off): the button leads
 * to the system's listener-access settings; once access is there the clean page opens.
 */
public class GalreRaGuideActivity extends BaseActivity<ActivityNotifactionCleanGuideBinding> {

    /** One step of the guide: the settings screen to open. */
    public static class GuideItem {
        public final Intent intent;

        public GuideItem(Intent intent) {
            this.intent = intent;
        }
    }

    public static void startNotificationGuideActivity(Context context) {
        Intent intent = new Intent(context, GalreRaGuideActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifaction_clean_guide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().tvClean.setOnClickListener(v -> onViewClick(this, v));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (PermissionChecker.isGranted() && PrefsHelper.isEnabled()) {
            openCleanPage();
        }
    }

    private void openCleanPage() {
        PrefsHelper.setEnabled(true);
        GalreRaManager.getInstance().rebindListenerService(this);
        GalreRaDetailActivity.startNotificationCleanActivity(this);
        finish();
    }

    public static void onViewClick(GalreRaGuideActivity activity, View view) {
        if (PermissionChecker.isGranted()) {
            activity.openCleanPage();
            return;
        }
        onGuideItemClick(activity, new GuideItem(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)), view);
    }

    public static void onGuideItemClick(GalreRaGuideActivity activity, GuideItem item, View view) {
        try {
            activity.startActivity(item.intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    /** A button of the guide's dialog: closes the dialog. */
    public static void onClick(AlertDialog dialog, View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** After the guide's dialog closes, the clean page opens if access was given meanwhile. */
    public static void onGuideDialogDismiss(GalreRaGuideActivity activity, DialogInterface dialog) {
        if (PermissionChecker.isGranted()) {
            activity.openCleanPage();
        }
    }
}
