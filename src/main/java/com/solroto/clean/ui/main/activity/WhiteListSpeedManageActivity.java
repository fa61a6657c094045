package com.solroto.clean.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWhiteListSpeedBinding;
import com.solroto.clean.ui.main.adapter.WhiteListSpeedAdapter;

import java.util.HashSet;
import java.util.Set;

import app.clean.WhiteListAppLoader;
import app.codec.StringDecoder;
import app.inject.ActivityInjector;
import app.storage.PreferencesStore;
import store.PrefSetReader;

/**
 * Apps on a white list (the speed-up scan skips them); each can be removed, more are added on
 * WhiteListSpeedAddActivity.
 */
public class WhiteListSpeedManageActivity extends BaseMvpActivity<WhiteListAppLoader> {
    /** Intent extra: which white list (passed on to the loaders). */
    public static final String EXTRA_TYPE = "type";

    public ActivityWhiteListSpeedBinding binding;
    public WhiteListSpeedAdapter mAdapter;
    public String mType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectWhiteListSpeedManageActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityWhiteListSpeedBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mType = getIntent().getStringExtra(EXTRA_TYPE);
        mAdapter = new WhiteListSpeedAdapter(this);
        mAdapter.onRemoveListener = bean -> {
            removeFromWhiteList(this, mType, bean.packageName);
            showEmpty();
        };
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(mAdapter);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.llAdd.setOnClickListener(v -> {
            Intent intent = new Intent(this, WhiteListSpeedAddActivity.class);
            intent.putExtra(EXTRA_TYPE, mType);
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // reload on every return, so apps added on the add screen show up
        mPresenter.loadWhiteListAsync(mType);
    }

    /** Called by the loader once the white-listed apps are loaded. */
    public void refData() {
        mAdapter.mLists.clear();
        mAdapter.setData(mPresenter.appList);
        showEmpty();
    }

    private void showEmpty() {
        boolean empty = mAdapter.getLists().isEmpty();
        binding.llEmptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recycleView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    // The white list lives where WhiteListAppLoader / NonWhiteListAppLoader read it.
    public static SharedPreferences whiteListPrefs(Context context, String type) {
        if (StringDecoder.decodeString("").equals(type)) {
            return PreferencesStore.getSharedPreferences(context, StringDecoder.decodeString(""));
        }
        return PreferencesStore.getSharedPreferences(context, StringDecoder.decodeString(""));
    }

    public static String whiteListKey(String type) {
        if (StringDecoder.decodeString("").equals(type)) {
            return StringDecoder.decodeString("");
        }
        return StringDecoder.decodeString("");
    }

    public static void addToWhiteList(Context context, String type, Set<String> packages) {
        SharedPreferences prefs = whiteListPrefs(context, type);
        Set<String> set = new HashSet<>(PrefSetReader.readSet(prefs, whiteListKey(type)));
        set.addAll(packages);
        prefs.edit().putStringSet(whiteListKey(type), set).commit();
    }

    public static void removeFromWhiteList(Context context, String type, String packageName) {
        SharedPreferences prefs = whiteListPrefs(context, type);
        Set<String> set = new HashSet<>(PrefSetReader.readSet(prefs, whiteListKey(type)));
        set.remove(packageName);
        prefs.edit().putStringSet(whiteListKey(type), set).commit();
    }
}
