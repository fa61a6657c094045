/*
 * Runs a battery-optimisation screen that plays a Lottie animation while a counter of apps counts
 * down to zero, then records the finish time and opens a result screen. initViews sets up the
 * toolbar, title, back button and animation, and initData picks the app count, shows it and starts
 * a 300 ms interval stream. filterTick and onTimerTick share the optimizeListSize and currentIndex
 * counters with the rest of the fragment. When currentIndex reaches optimizeListSize, optimizeEnd
 * runs. The subscription is held in compositeDisposable and disposed in onDestroy.
 */
package com.solroto.clean.ui.battery.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.SharedPrefsHelper;

import app.codec.StringDecoder;
import app.clean.task.TaskRouter;
import app.dispatch.CallbackDispatcher;
import util.CleanHelper;
import app.util.NumberUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.CleanModule;
import com.solroto.clean.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.mvp.BaseFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import io.reactivex.internal.functions.Functions;

/**
 * 电池优化
 */
public final class BatteryOptimizeFragment extends BaseFragment {

    /**
     * 需要加速的应用数量
     */
    private int   optimizeListSize;
    /**
     * 当前加速的应用数量
     */
    private int   currentIndex;
    /**
     * Holds the interval subscription so onDestroy can stop the ticks; without disposing, ticks
     * would keep reaching the fragment's views after it is gone.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Override
    public int setLayout() {
        return R.layout.fragment_battery_optimize;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        setToolBarMargin();
        setHeaderTitle();
        setOnBackClickListener();
        batteryOptimizeAnimation();
    }


    @Override
    public void initData() {
        // The count is drawn by NumberUtils.randomInt with bounds 15 and 30. It must be set before
        // updateView, because the tick filter compares currentIndex against it.
        optimizeListSize = NumberUtils.randomInt(15, 30);
        ((TextView) getView().findViewById(R.id.tv_battery_apps_count)).setText(String.valueOf(optimizeListSize));
        ((TextView) getView().findViewById(R.id.tv_appCount)).setText(StringDecoder.decodeString("ERAfEhM=") + optimizeListSize);
        updateView();
    }

    private void setToolBarMargin() {
        // The cast assumes the toolbar sits in a LinearLayout. The top margin is set to the status
        // bar height so the toolbar is drawn below the status bar.
        LinearLayout.LayoutParams paramsToolbar = (LinearLayout.LayoutParams) getView().findViewById(R.id.toolbar).getLayoutParams();
        paramsToolbar.topMargin = BaseActivity.Companion.getStatusBarHeight();
    }

    private void setHeaderTitle() {
        ((TextView) getView().findViewById(R.id.tv_header_title)).setText(StringDecoder.decodeString("1qSF1IKR1byJ1KWv"));
    }

    private void setOnBackClickListener() {
        ImageView ivBack = getView().findViewById(R.id.iv_back);
        // Delegates to the static onBackClicked so the handler can also be reached with an
        // explicit fragment argument.
        ivBack.setOnClickListener(v -> onBackClicked(this, v));
    }

    /**
     * Does nothing when the fragment is no longer attached and getActivity returns null.
     */
    public static void onBackClicked(BatteryOptimizeFragment fragment, View view) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }

    private void batteryOptimizeAnimation() {
        LottieAnimationView animatorView = ((LottieAnimationView) getView().findViewById(R.id.preview_animator));
        animatorView.setAnimation(StringDecoder.decodeString("UF5ZXxxVUURTbFNRREZWQ0lvXUNFWV1bSVQeWkFcXw=="));
        // The image assets folder is set before playAnimation so the animation's images can be
        // resolved when it starts.
        animatorView.setImageAssetsFolder(StringDecoder.decodeString("UF5ZXxxTUURGVkNJb11DRVldW0lU"));
        animatorView.playAnimation();
    }

    private void updateView() {
        // Counts down one app every 300 ms until all apps are optimized
        Disposable disposable = Observable.interval( 300, TimeUnit.MILLISECONDS)
                .filter(new CallbackDispatcher(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TaskRouter(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        compositeDisposable.add(disposable);
    }

    /**
     * Lets a tick through while currentIndex is below optimizeListSize. currentIndex holds the
     * previous tick, so with a size of 20 the tick value 20 passes when currentIndex is 19, and
     * every tick after it is dropped.
     */
    public static boolean filterTick(BatteryOptimizeFragment fragment, Long aLong) {
        return fragment.currentIndex < fragment.optimizeListSize;
    }

    /**
     * Shows how many apps remain as size minus tick. With a size of 20, tick 0 shows 20, tick 5
     * shows 15 and tick 20 shows 0, which makes currentIndex equal the size and triggers
     * optimizeEnd exactly once.
     */
    public static void onTimerTick(BatteryOptimizeFragment fragment, Long aLong) {
        ((TextView) fragment.getView().findViewById(R.id.tv_battery_apps_count)).setText(String.valueOf(fragment.optimizeListSize - aLong));
        fragment.currentIndex = aLong.intValue();
        if (fragment.optimizeListSize == fragment.currentIndex) {
            fragment.optimizeEnd();
        }
    }

    private void optimizeEnd() {
        // Stores the current time in shared preferences with apply, which writes asynchronously,
        // so the result screen is not delayed by disk access.
        SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()).putLong(StringDecoder.decodeString("U1FERlZDSW9RW1RTW21HWF1V"), System.currentTimeMillis()).apply();
        Context context = getContext();
        // getContext can be null if the fragment has already detached. In that case the manager
        // start is skipped.
        if (context != null) {
            CleanHelper.INSTANCE.getManager().start(context);
        }
        // 结果页
        if (getActivity() != null) {
            // Opens the result screen and then finishes the host activity, so pressing back from
            // the result does not return to this screen. getActivity is checked again before
            // finishing.
            NewCleanSecurityFinishPlusActivity.Companion.start(getActivity(), 109,true);
            if (getActivity()!=null){
                getActivity().finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // getView is null once the view has been destroyed, so the animation lookup is guarded.
        LottieAnimationView animatorView = ((LottieAnimationView) (getView() == null ? null : getView().findViewById(R.id.preview_animator)));
        if (animatorView != null) {
            animatorView.resumeAnimation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LottieAnimationView animatorView = ((LottieAnimationView) (getView() == null ? null : getView().findViewById(R.id.preview_animator)));
        if (animatorView != null) {
            animatorView.pauseAnimation();
        }
    }


    @Override
    public Boolean onBackPressed() {
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // onDestroy can run after the view is gone, so the cancel is guarded. The animation is
        // cancelled before the timer is disposed.
        LottieAnimationView animatorView = ((LottieAnimationView) (getView() == null ? null : getView().findViewById(R.id.preview_animator)));
        if (animatorView != null) {
            animatorView.cancelAnimation();
        }
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }
}
