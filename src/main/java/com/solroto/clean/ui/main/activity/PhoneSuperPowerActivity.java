package com.solroto.clean.ui.main.activity;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.clean.databinding.ActivityPhoneSuperPowerBinding;
import com.solroto.clean.databinding.AlitePowerSavingPermissionDialogBinding;

/**
 * Super power saving entry: the button leads to the app list ({@link PhoneSuperPowerDetailActivity});
 * without usage access a dialog first sends the user to grant it.
 */
public class PhoneSuperPowerActivity extends AppCompatActivity {

    private ActivityPhoneSuperPowerBinding binding;
    private AlertDialog permissionDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhoneSuperPowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvClean.setOnClickListener(v -> onViewClick(this, v));
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void onViewClick(PhoneSuperPowerActivity activity, View view) {
        if (view == activity.binding.tvClean) {
            if (hasUsageAccess(activity)) {
                activity.openDetail();
            } else {
                activity.showPermissionDialog();
            }
        }
    }

    private void openDetail() {
        startActivity(new Intent(this, PhoneSuperPowerDetailActivity.class));
        finish();
    }

    private void showPermissionDialog() {
        AlitePowerSavingPermissionDialogBinding dialogBinding = AlitePowerSavingPermissionDialogBinding.inflate(getLayoutInflater());
        permissionDialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        dialogBinding.ivExit.setOnClickListener(v -> permissionDialog.dismiss());
        dialogBinding.tvGoto.setOnClickListener(v -> {
            permissionDialog.dismiss();
            try {
                startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
        });
        permissionDialog.setOnDismissListener(dialog -> onPowerDialogDismiss(this, dialog));
        permissionDialog.show();
    }

    public static void onPowerDialogDismiss(PhoneSuperPowerActivity activity, DialogInterface dialog) {
        activity.permissionDialog = null;
    }
}
