package com.solroto.clean.tool.notify.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.helper.PrefsHelper;
import app.galrera.GalreRaManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityNotificationBarMessageSetBinding;
import com.solroto.clean.databinding.LayoutNotificationSettingHeaderBinding;
import com.solroto.clean.tool.notify.adapter.NotifySettingAdapter;
import com.solroto.clean.tool.notify.bean.NotificationSettingInfo;
import com.solroto.clean.tool.notify.service.NotificationCleanService;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Notification-clean settings: a switch turning the clean on/off and the installed apps, each
 * of which can be kept out of the clean (whitelist).
 */
public class GalreRaSetActivity extends BaseActivity<ActivityNotificationBarMessageSetBinding> {

    private NotifySettingAdapter adapter;
    private LayoutNotificationSettingHeaderBinding header;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_bar_message_set;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = getBinding().setRecyclerView;
        header = LayoutNotificationSettingHeaderBinding.inflate(getLayoutInflater(), list, false);
        header.switchButton.setChecked(PrefsHelper.isEnabled());
        header.switchButton.setOnCheckedChangeListener((view, isChecked) -> onSwitchChanged(this, view, isChecked));
        adapter = new NotifySettingAdapter(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ConcatAdapter(new HeaderAdapter(header.getRoot()), adapter));
        new Thread(() -> {
            List<NotificationSettingInfo> apps = loadApps();
            runOnUiThread(() -> {
                if (!isFinishing()) {
                    adapter.setData(apps);
                }
            });
        }).start();
    }

    private List<NotificationSettingInfo> loadApps() {
        PackageManager pm = getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> whitelist = PrefsHelper.getWhitelistSet(new HashSet<>());
        Set<String> seen = new HashSet<>();
        List<NotificationSettingInfo> apps = new ArrayList<>();
        for (ResolveInfo resolveInfo : pm.queryIntentActivities(launcher, 0)) {
            String pkg = resolveInfo.activityInfo.packageName;
            if (pkg.equals(getPackageName()) || !seen.add(pkg)) {
                continue;
            }
            NotificationSettingInfo info = new NotificationSettingInfo();
            info.pkg = pkg;
            info.appName = GalreRaManager.getInstance().cleanLabel(String.valueOf(resolveInfo.loadLabel(pm)));
            info.selected = whitelist.contains(pkg);
            apps.add(info);
        }
        return apps;
    }

    /** The on/off switch of the notification clean. */
    public static void onSwitchChanged(GalreRaSetActivity activity, SwitchButton view, boolean isChecked) {
        PrefsHelper.setEnabled(isChecked);
        if (!isChecked) {
            // Nothing is kept while the clean is off: give the summary notification up.
            GalreRaManager.getInstance().recordCleared();
            NotificationCleanService.showSummary(activity);
        }
    }

    /** Holds the single header row above the app list. */
    private static class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final View headerView;

        HeaderAdapter(View headerView) {
            this.headerView = headerView;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(headerView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}
