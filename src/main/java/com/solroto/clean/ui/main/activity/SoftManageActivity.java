package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.ui.main.adapter.InstallPackageManageAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.clean.AppCacheScanTask;
import app.clean.task.ClickDispatcher;
import app.inject.ActivityInjector;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * Software manager: the user-installed apps with their sizes; the checked ones are uninstalled.
 */
public class SoftManageActivity extends BaseMvpActivity<AppCacheScanTask> {

    public View imgBack;
    public View llCheckAll;
    public View checkAll;
    public View btnUninstall;
    public InstallPackageManageAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_soft_manage;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectSoftManageActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        imgBack = findViewById(R.id.img_back);
        llCheckAll = findViewById(R.id.ll_check_all);
        checkAll = findViewById(R.id.check_all);
        btnUninstall = findViewById(R.id.btn_del);
        RecyclerView recycler = findViewById(R.id.recycler);
        mAdapter = new InstallPackageManageAdapter(this);
        mAdapter.onCheckListener = list -> refreshCheckState();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        ClickDispatcher listener = new ClickDispatcher(this);
        imgBack.setOnClickListener(listener);
        llCheckAll.setOnClickListener(listener);
        btnUninstall.setOnClickListener(listener);
        refreshCheckState();
    }

    @Override
    public void onResume() {
        super.onResume();
        Completable.fromAction(() -> {
            mPresenter.appSizes.clear();
            mPresenter.loadApps();
        }).subscribeOn(Schedulers.io()).compose(bindToLifecycle()).subscribe(() -> { }, Throwable::printStackTrace);
    }

    /** The scanned apps, with sizes once they are all known; may be called off the main thread. */
    public void updateData(List<AppInfoBean> appInfos) {
        List<AppInfoBean> list = new ArrayList<>(appInfos);
        PackageManager pm = getPackageManager();
        for (AppInfoBean bean : list) {
            try {
                bean.installTime = pm.getPackageInfo(bean.packageName, 0).firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                bean.installTime = 0L;
            }
        }
        runOnUiThread(() -> {
            mAdapter.setData(list);
            refreshCheckState();
        });
    }

    private int selectedCount() {
        int count = 0;
        for (AppInfoBean bean : mAdapter.getLists()) {
            if (bean.isSelect) count++;
        }
        return count;
    }

    private void refreshCheckState() {
        int selected = selectedCount();
        int all = mAdapter.getLists().size();
        checkAll.setSelected(all > 0 && selected == all);
        btnUninstall.setEnabled(selected > 0);
    }

    public static void onClick(SoftManageActivity activity, View view) {
        if (view == activity.imgBack) {
            activity.finish();
        } else if (view == activity.llCheckAll) {
            boolean check = !activity.checkAll.isSelected();
            for (AppInfoBean bean : activity.mAdapter.getLists()) {
                bean.isSelect = check;
            }
            activity.mAdapter.notifyDataSetChanged();
            activity.refreshCheckState();
        } else if (view == activity.btnUninstall) {
            for (AppInfoBean bean : activity.mAdapter.getLists()) {
                if (bean.isSelect) {
                    Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + bean.packageName));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            }
        }
    }
}
