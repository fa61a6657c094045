package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityCleanInstallPackeageBinding;
import com.solroto.clean.ui.main.adapter.InstallPackageManageAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.clean.AppListPresenter;
import app.click.BackClickListener;
import app.inject.ActivityInjector;

/**
 * Install-package manager: the .apk files on storage, split into installed (tab 0) and not installed
 * (tab 1); deletes the checked ones.
 */
public class CleanInstallPackageActivity extends BaseMvpActivity<AppListPresenter> {

    public ActivityCleanInstallPackeageBinding binding;
    public InstallPackageManageAdapter mAdapter;
    /** 0: installed, 1: not installed (AppListPresenter.filterByInstall). */
    public int mType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_install_packeage;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectCleanInstallPackageActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityCleanInstallPackeageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mAdapter = new InstallPackageManageAdapter(this);
        mAdapter.onCheckListener = list -> refreshCheckState();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(mAdapter);
        BackClickListener listener = new BackClickListener(this);
        binding.imgBack.setOnClickListener(listener);
        binding.llCheckAll.setOnClickListener(listener);
        binding.btnDel.setOnClickListener(listener);
        binding.txtInstall.setOnClickListener(listener);
        binding.txtUninstall.setOnClickListener(listener);
        mPresenter.loadApkFiles();
    }

    /** Called with all packages found. */
    public void updateData(List<AppInfoBean> list) {
        showType(mType);
    }

    /** Called after the given packages were deleted. */
    public void updateDelFileView(List<AppInfoBean> deleted) {
        mPresenter.apps.removeAll(deleted);
        showType(mType);
    }

    @SuppressWarnings("unchecked")
    private void showType(int type) {
        mType = type;
        binding.viewLineIntall.setVisibility(type == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.viewLineUninstall.setVisibility(type == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.txtInstall.setSelected(type == 0);
        binding.txtUninstall.setSelected(type == 1);
        mAdapter.setData((List<AppInfoBean>) mPresenter.filterByInstall(type));
        refreshCheckState();
    }

    private List<AppInfoBean> getSelected() {
        List<AppInfoBean> selected = new ArrayList<>();
        for (AppInfoBean bean : mAdapter.getLists()) {
            if (bean.isSelect) {
                selected.add(bean);
            }
        }
        return selected;
    }

    private void refreshCheckState() {
        List<AppInfoBean> all = mAdapter.getLists();
        int selected = getSelected().size();
        binding.llInstallEmptyView.setVisibility(all.isEmpty() ? View.VISIBLE : View.GONE);
        binding.checkAll.setSelected(!all.isEmpty() && selected == all.size());
        binding.btnDel.setEnabled(selected > 0);
    }

    public static void onViewClick(CleanInstallPackageActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            activity.finish();
        } else if (id == R.id.txt_install) {
            activity.showType(0);
        } else if (id == R.id.txt_uninstall) {
            activity.showType(1);
        } else if (id == R.id.ll_check_all) {
            boolean select = !activity.binding.checkAll.isSelected();
            for (AppInfoBean bean : activity.mAdapter.getLists()) {
                bean.isSelect = select;
            }
            activity.mAdapter.notifyDataSetChanged();
            activity.refreshCheckState();
        } else if (id == R.id.btnDel) {
            List<AppInfoBean> selected = activity.getSelected();
            if (!selected.isEmpty()) {
                activity.mPresenter.deleteApkFiles(selected);
            }
        }
    }
}
