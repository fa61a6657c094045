package com.solroto.clean.tool.notify.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.galrera.GalreRaManager;
import app.notify.CleanCallback;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityNotifactionCleanBinding;
import com.solroto.clean.tool.notify.adapter.GalreRaAdapter;
import com.solroto.clean.tool.notify.service.NotificationCleanService;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

/**
 * Lists the notifications the listener took out of the bar; the delete button clears them all and
 * leads to the finish page. The gear opens the per-app settings.
 */
public class GalreRaDetailActivity extends BaseActivity<ActivityNotifactionCleanBinding> {

    /** Clean-animation callback of this page. */
    public static class CleanStateCallback implements CleanCallback {
        public final GalreRaDetailActivity outer;

        public CleanStateCallback(GalreRaDetailActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onCleanStart() {
            outer.clearNotifications();
        }
    }

    private GalreRaAdapter adapter;
    private int clearedCount;

    public static void startNotificationCleanActivity(Context context) {
        Intent intent = new Intent(context, GalreRaDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifaction_clean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotifactionCleanBinding binding = getBinding();
        adapter = new GalreRaAdapter(this);
        binding.notifyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.notifyRecyclerView.setAdapter(adapter);
        binding.viewCleanAnim.setVisibility(View.GONE);
        binding.viewCleanAnim.setAnimationStateListener(new CleanStateCallback(this));
        binding.tvDelete.setOnClickListener(v -> onClick(this, v));
        binding.ivSet.setOnClickListener(v -> onViewClick(this, v));
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshList();
    }

    private void refreshList() {
        GalreRaManager manager = GalreRaManager.getInstance();
        adapter.setData(manager.notifications);
        boolean empty = manager.notifications.isEmpty();
        getBinding().relBottom.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** The delete button: clears everything and plays the clean state. */
    public static void onClick(GalreRaDetailActivity activity, View view) {
        ActivityNotifactionCleanBinding binding = activity.getBinding();
        binding.llList.setVisibility(View.GONE);
        binding.relBottom.setVisibility(View.GONE);
        binding.viewCleanAnim.setVisibility(View.VISIBLE);
        CleanCallback callback = binding.viewCleanAnim.cleanCallback;
        if (callback != null) {
            callback.onCleanStart();
        }
        activity.showCleanFinishView();
    }

    /** The gear icon: per-app settings. */
    public static void onViewClick(GalreRaDetailActivity activity, View view) {
        activity.startActivity(new Intent(activity, GalreRaSetActivity.class));
    }

    void clearNotifications() {
        GalreRaManager manager = GalreRaManager.getInstance();
        clearedCount = manager.notifications.size();
        manager.recordCleared();
        adapter.clear();
        NotificationCleanService.showSummary(this);
    }

    public void showCleanFinishView() {
        Intent intent = new Intent(this, NewCleanFinishPlusActivity.class);
        intent.putExtra(NewCleanFinishPlusActivity.EXTRA_SIZE, String.valueOf(clearedCount));
        startActivity(intent);
        finish();
    }
}
