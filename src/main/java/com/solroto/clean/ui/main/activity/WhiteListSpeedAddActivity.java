package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSpeedAddBinding;
import com.solroto.clean.ui.main.adapter.WhiteListAddAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.HashSet;
import java.util.Set;

import app.clean.NonWhiteListAppLoader;
import app.clean.task.ClickDispatcher;
import app.inject.ActivityInjector;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Installed apps not yet on the white list; the checked ones are added.
 */
public class WhiteListSpeedAddActivity extends BaseMvpActivity<NonWhiteListAppLoader> {

    public ActivityWhiteListSpeedAddBinding binding;
    public WhiteListAddAdapter mAdapter;
    public String mType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed_add;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectWhiteListSpeedAddActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSpeedAddBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mType = getIntent().getStringExtra(WhiteListSpeedManageActivity.EXTRA_TYPE);
        mAdapter = new WhiteListAddAdapter(this);
        mAdapter.onCheckListener = list -> refreshCheckState();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(mAdapter);
        ClickDispatcher listener = new ClickDispatcher(this);
        binding.imgBack.setOnClickListener(listener);
        binding.llCheckAll.setOnClickListener(listener);
        binding.btnAdd.setOnClickListener(listener);
        refreshCheckState();
        Observable.<Integer>create(emitter -> {
            mPresenter.loadApps(mType);
            emitter.onNext(mPresenter.appList.size());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    mAdapter.setData(mPresenter.appList);
                    refreshCheckState();
                }, Throwable::printStackTrace);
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
        binding.checkAll.setSelected(all > 0 && selected == all);
        binding.btnAdd.setEnabled(selected > 0);
    }

    public static void onClick(WhiteListSpeedAddActivity activity, View view) {
        if (view == activity.binding.imgBack) {
            activity.finish();
        } else if (view == activity.binding.llCheckAll) {
            boolean check = !activity.binding.checkAll.isSelected();
            for (AppInfoBean bean : activity.mAdapter.getLists()) {
                bean.isSelect = check;
            }
            activity.mAdapter.notifyDataSetChanged();
            activity.refreshCheckState();
        } else if (view == activity.binding.btnAdd) {
            Set<String> packages = new HashSet<>();
            for (AppInfoBean bean : activity.mAdapter.getLists()) {
                if (bean.isSelect) packages.add(bean.packageName);
            }
            if (!packages.isEmpty()) {
                WhiteListSpeedManageActivity.addToWhiteList(activity, activity.mType, packages);
            }
            activity.finish();
        }
    }
}
