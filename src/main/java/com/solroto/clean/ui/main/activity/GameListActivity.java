package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.AppComponents;
import app.inject.ActivityInjector;
import base.BasePresenter;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityGameListBinding;
import com.solroto.clean.ui.main.adapter.GameListAdapter;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import com.solroto.clean.ui.main.bean.GameSelectEntity;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Picks the games for the game speed-up: the installed (non-system) apps, each tap adding it to or
 * removing it from the stored game list ({@link GameSelectEntity}).
 */
public class GameListActivity extends BaseMvpActivity<BasePresenter> {

    private ActivityGameListBinding binding;
    private final List<AppInfoBean> apps = new ArrayList<>();
    private GameListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_list;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectGameListActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityGameListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvButton.setOnClickListener(v -> finish());
        adapter = new GameListAdapter(this, apps);
        adapter.setOnGameItemClickListener(position -> onItemClicked(this, position));
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        Observable.fromCallable(this::loadApps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    apps.clear();
                    apps.addAll(list);
                    adapter.notifyDataSetChanged();
                }, Throwable::printStackTrace);
    }

    private List<AppInfoBean> loadApps() {
        Set<String> games = new HashSet<>();
        for (GameSelectEntity entity : AppComponents.database.gameSelectDao().getAll()) {
            games.add(entity.getPackageName());
        }
        PackageManager pm = getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> seen = new HashSet<>();
        List<AppInfoBean> list = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            ApplicationInfo appInfo = info.activityInfo.applicationInfo;
            if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || appInfo.packageName.equals(getPackageName())
                    || !seen.add(appInfo.packageName)) {
                continue;
            }
            AppInfoBean bean = new AppInfoBean();
            bean.packageName = appInfo.packageName;
            bean.name = String.valueOf(appInfo.loadLabel(pm));
            bean.icon = appInfo.loadIcon(pm);
            bean.isSelect = games.contains(bean.packageName);
            list.add(bean);
        }
        return list;
    }

    /** Adds the app at position to the game list, or removes it. */
    public static void onItemClicked(GameListActivity activity, int position) {
        if (position < 0 || position >= activity.apps.size()) {
            return;
        }
        AppInfoBean bean = activity.apps.get(position);
        bean.isSelect = !bean.isSelect;
        activity.adapter.notifyItemChanged(position);
        GameSelectEntity entity = new GameSelectEntity(bean.packageName, bean.name);
        boolean add = bean.isSelect;
        Completable.fromAction(() -> {
            if (add) {
                AppComponents.database.gameSelectDao().insert(entity);
            } else {
                AppComponents.database.gameSelectDao().delete(entity);
            }
        }).subscribeOn(Schedulers.io()).subscribe(() -> { }, Throwable::printStackTrace);
    }
}
