package com.solroto.clean.ui.main.activity;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListInstallPackageBinding;
import com.solroto.clean.ui.main.adapter.WhiteListInstallPackageAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.HashSet;
import java.util.Set;

import app.clean.AppInfoTask;
import app.codec.StringDecoder;
import app.inject.ActivityInjector;
import app.storage.PreferencesStore;
import store.PrefSetReader;

/**
 * Apps on the install-package white list; each can be removed. Shows the empty layout when none.
 */
public class WhiteListInstallPackgeManageActivity extends BaseMvpActivity<AppInfoTask> {

    public ActivityWhiteListInstallPackageBinding binding;
    public WhiteListInstallPackageAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_install_package;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectWhiteListInstallPackgeManageActivity(this);
    }

    @Override
    public void netError() {
    }

    private SharedPreferences prefs() {
        return PreferencesStore.getSharedPreferences(this, StringDecoder.decodeString(""));
    }

    @Override
    public void initView() {
        Set<String> packages = PrefSetReader.readSet(prefs(), StringDecoder.decodeString(""));
        PackageManager pm = getPackageManager();
        mPresenter.appInfos.clear();
        for (String name : packages) {
            try {
                PackageInfo pi = pm.getPackageInfo(name, 0);
                AppInfoBean bean = new AppInfoBean();
                bean.name = pi.applicationInfo.loadLabel(pm).toString();
                bean.icon = pi.applicationInfo.loadIcon(pm);
                bean.packageName = pi.packageName;
                bean.versionName = pi.versionName;
                bean.installTime = pi.firstInstallTime;
                mPresenter.appInfos.add(bean);
            } catch (PackageManager.NameNotFoundException e) {
                // no longer installed
            }
        }
        if (mPresenter.appInfos.isEmpty()) {
            setContentView(R.layout.activity_white_list_install_package_empty);
            return;
        }
        binding = ActivityWhiteListInstallPackageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.imgBack.setOnClickListener(v -> finish());
        mAdapter = new WhiteListInstallPackageAdapter(this);
        mAdapter.onRemoveListener = bean -> {
            Set<String> set = new HashSet<>(PrefSetReader.readSet(prefs(), StringDecoder.decodeString("")));
            set.remove(bean.packageName);
            prefs().edit().putStringSet(StringDecoder.decodeString(""), set).commit();
            mPresenter.appInfos.remove(bean);
        };
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(mAdapter);
        mAdapter.setData(mPresenter.appInfos);
    }
}
