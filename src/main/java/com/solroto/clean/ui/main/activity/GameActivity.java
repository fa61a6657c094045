package com.solroto.clean.ui.main.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import app.core.AppComponents;
import app.inject.ActivityInjector;
import base.BasePresenter;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityGameBinding;
import com.solroto.clean.ui.main.adapter.GameSelectAdapter;
import com.solroto.clean.ui.main.bean.GameSelectEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Game speed-up: the stored games (tap one to start it); "open" stops the other apps running in
 * the background, and the add entry leads to {@link GameListActivity}.
 */
public class GameActivity extends BaseMvpActivity<BasePresenter> {

    private ActivityGameBinding binding;
    private final List<GameSelectEntity> games = new ArrayList<>();
    private GameSelectAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectGameActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityGameBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.vRecommend.setOnClickListener(v -> startActivity(new Intent(this, GameListActivity.class)));
        binding.vOpen.setOnClickListener(v -> speedUp());
        adapter = new GameSelectAdapter(this, games);
        binding.recycleview.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recycleview.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Observable.fromCallable(() -> AppComponents.database.gameSelectDao().getAll())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    games.clear();
                    games.addAll(list);
                    adapter.notifyDataSetChanged();
                    binding.tvHint.setVisibility(games.isEmpty() ? View.VISIBLE : View.GONE);
                }, Throwable::printStackTrace);
    }

    /** Stops background apps other than this one and the games, with the speed-up animation. */
    private void speedUp() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> running = am == null ? null : am.getRunningAppProcesses();
        if (running != null) {
            for (ActivityManager.RunningAppProcessInfo process : running) {
                if (process.pkgList == null) {
                    continue;
                }
                for (String pkg : process.pkgList) {
                    if (!pkg.equals(getPackageName()) && !isGame(pkg)) {
                        am.killBackgroundProcesses(pkg);
                    }
                }
            }
        }
        binding.vBgLottie.setVisibility(View.VISIBLE);
        binding.acceview.playAnimation();
    }

    private boolean isGame(String pkg) {
        for (GameSelectEntity game : games) {
            if (game.getPackageName().equals(pkg)) {
                return true;
            }
        }
        return false;
    }
}
