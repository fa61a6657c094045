package com.solroto.clean.ui.usercenter.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import app.util.OverlayPermissionChecker;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityPermissionGuideBinding;
import com.solroto.clean.ui.usercenter.service.FloatingImageDisplayService;

/**
 * Guide for the "draw over other apps" permission the floating window needs; once it is given
 * the floating window starts and the guide closes.
 */
public class PermissionActivity extends BaseActivity<ActivityPermissionGuideBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_guide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().llBack.setOnClickListener(v -> onViewClicked(this, v));
        getBinding().tvBtn.setOnClickListener(v -> onViewClicked(this, v));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (OverlayPermissionChecker.canDrawOverlays(this)) {
            startService(new Intent(this, FloatingImageDisplayService.class));
            finish();
        }
    }

    public static void onViewClicked(PermissionActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            activity.finish();
        } else if (id == R.id.tv_btn) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
        }
    }
}
