package com.solroto.clean.ui.toolbox;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;
import app.model.ScanState;
import app.model.Span;
import app.model.StatefulItem;
import app.prefs.TimestampWriter;
import app.util.AppUtils;
import util.FinishConfig;

import kotlin.LazyKt;

import kotlin.Lazy;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.CleanModule;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.adapter.PayEnvironmentAdapter;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.clean.helper.ClickDispatcher;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import task.ScanUpdateRunnable;

import kotlin.collections.CollectionsKt;

public final class PayEnvironmentFragment extends SimpleFragment {
    private final List<Span> animList;
    private int index;

    private final Lazy mAdapter = LazyKt.lazy(PayEnvironmentFragment$b.INSTANCE);
    private final List<StatefulItem> mPayData;
    public Disposable mDisposable;
    private final Handler mHandle;
    private final String PINGDUODUO_PACKAGE;
    private final String TAOBAO_PACKAGE;

    static final class AnimEndListener extends AnimatorListenerAdapter {
        final PayEnvironmentFragment fragment;

        AnimEndListener(PayEnvironmentFragment fragment) {
            this.fragment = fragment;
        }

        // Moves on to the next segment; the last one repeats a few times
        @Override
        public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            if (this.fragment.animList.size() >= 2 && this.fragment.getIndex() + 1 < this.fragment.animList.size()) {
                this.fragment.setIndex(this.fragment.getIndex() + 1);
                PayEnvironmentFragment fragment = this.fragment;
                Object obj = fragment.animList.get(fragment.getIndex());
                Span scaleSpan = (Span) obj;
                if (this.fragment.getIndex() == this.fragment.animList.size() - 1) {
                    scaleSpan.level = 4;
                    this.fragment.playAnimation(scaleSpan);
                } else {
                    this.fragment.playAnimation(scaleSpan);
                }
            }
        }
    }

    static final class ScanObserver implements Observer {
        final PayEnvironmentFragment fragment;

        ScanObserver(PayEnvironmentFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.fragment.setMDisposable(disposable);
        }

        // Errors are ignored
        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
            if (this.fragment.mActivity != null && !this.fragment.mActivity.isFinishing()) {
                this.fragment.getMHandle().postDelayed(new androidx.constraintlayout.helper.widget.DispatchRunnable(this.fragment), ((long) 2) * 800);
                this.fragment.getMDisposable().dispose();
            }
        }

        @Override
        public void onNext(Object obj) {
            Number number = (Number) obj;
            long longValue = number.longValue();
            this.fragment.getMAdapter().updateItemScan((int) longValue);
            this.fragment.getMHandle().postDelayed(new ScanUpdateRunnable(this.fragment, longValue), 800);
        }
    }

    public PayEnvironmentFragment() {
        String decodeString = StringDecoder.decodeString("");
        this.PINGDUODUO_PACKAGE = decodeString;
        String decodeString2 = StringDecoder.decodeString("");
        this.TAOBAO_PACKAGE = decodeString2;
        this.animList = new ArrayList();
        this.mHandle = new Handler();
        this.mPayData = CollectionsKt.listOf(new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.SCANNING), new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.SCANNING), new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.SCANNING), new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.SCANNING), new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.SCANNING));
    }

    private static final void initView$lambda_0(PayEnvironmentFragment fragment, View view) {
        Activity activity = fragment.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public final void jumpFinishPage() {
        Activity activity = this.mActivity;
        if (!(activity == null || activity.isFinishing())) {
            int finishFlag = FinishConfig.flag;
            SharedPreferences.Editor editor = androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext());
            TimestampWriter.saveTimestamp(editor, StringDecoder.decodeString(""));
            NewCleanSecurityFinishPlusActivity.Companion.start(this.mActivity, 102, true);
            Activity activity3 = this.mActivity;
            if (activity3 != null) {
                activity3.finish();
            }
        }
    }

    private final void playAnimation(Span span) {
        View view = getView();
        ((LottieAnimationView) (view == null ? null : view.findViewById(2131297981))).setMinAndMaxFrame(span.start, span.end);
        if (span.level > 0) {
            View view2 = getView();
            ((LottieAnimationView) (view2 == null ? null : view2.findViewById(2131297981))).setRepeatCount(span.level);
        }
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(2131297981))).removeAllAnimatorListeners();
        View view4 = getView();
        ((LottieAnimationView) (view4 == null ? null : view4.findViewById(2131297981))).playAnimation();
        View view5 = getView();
        ((AppCompatTextView) (view5 == null ? null : view5.findViewById(2131297982))).setText(span.text);
        View view6 = getView();
        ((LottieAnimationView) (view6 == null ? null : view6.findViewById(2131297981))).addAnimatorListener(new AnimEndListener(this));
    }

    public final int getIndex() {
        return this.index;
    }

    public final PayEnvironmentAdapter getMAdapter() {
        return (PayEnvironmentAdapter) this.mAdapter.getValue();
    }

    public final Disposable getMDisposable() {
        return this.mDisposable;
    }

    public final Handler getMHandle() {
        return this.mHandle;
    }

    @Override
    public int getLayoutId() {
        return 2131493101;
    }

    @Override
    public void initView() {
        View view = getView();
        ((AppCompatTextView) (view == null ? null : view.findViewById(2131296571))).setOnClickListener(new ClickDispatcher(this));
        View view2 = getView();
        ((LottieAnimationView) (view2 == null ? null : view2.findViewById(2131297981))).setImageAssetsFolder(StringDecoder.decodeString(""));
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(2131297981))).setAnimation(StringDecoder.decodeString(""));
        if (AppUtils.isTargetAppInstalled()) {
            Span span = new Span(StringDecoder.decodeString(""), 1, 25, 0);
            this.animList.add(span);
        }
        Uri parse = Uri.parse(StringDecoder.decodeString(""));
        Context context = this.mActivity;
        Intent intent = new Intent(StringDecoder.decodeString(""), parse);
        boolean isSingle = true;
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Span span = new Span(StringDecoder.decodeString(""), 26, 50, 0);
            this.animList.add(span);
        }
        boolean isPackageInstalled = AppUtils.isPackageInstalled(this.TAOBAO_PACKAGE);
        if (isPackageInstalled) {
            Span span = new Span(StringDecoder.decodeString(""), 51, 75, 0);
            this.animList.add(span);
        }
        boolean isPackageInstalled2 = AppUtils.isPackageInstalled(this.PINGDUODUO_PACKAGE);
        if (isPackageInstalled2) {
            Span span = new Span(StringDecoder.decodeString(""), 76, 100, 0);
            this.animList.add(span);
        }
        if (this.animList.size() == 0) {
            playAnimation(new Span(StringDecoder.decodeString(""), 26, 50, 4));
        } else {
            Object obj = this.animList.get(this.index);
            Span scaleSpan = (Span) obj;
            if (this.animList.size() != 1) {
                isSingle = false;
            }
            if (isSingle) {
                scaleSpan.level = 4;
            }
            playAnimation(scaleSpan);
        }
        View view4 = getView();
        View findViewById = view4 == null ? null : view4.findViewById(2131298018);
        Context context2 = this.mActivity;
        ((RecyclerView) findViewById).setLayoutManager(new BanScrollLayoutManager(context2, false));
        View view5 = getView();
        ((RecyclerView) (view5 == null ? null : view5.findViewById(2131298018))).setHasFixedSize(true);
        View view6 = getView();
        ((RecyclerView) (view6 == null ? null : view6.findViewById(2131298018))).setAdapter(getMAdapter());
        getMAdapter().setPayData(this.mPayData);
        Observable.intervalRange(0, 5, 0, 800, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new ScanObserver(this));
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if ((view == null ? null : view.findViewById(2131297981)) != null) {
            View view2 = getView();
            if (((LottieAnimationView) (view2 == null ? null : view2.findViewById(2131297981))).isAnimating()) {
                View view3 = getView();
                ((LottieAnimationView) (view3 == null ? null : view3.findViewById(2131297981))).cancelAnimation();
            }
        }
        if (!getMDisposable().isDisposed()) {
            getMDisposable().dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setMDisposable(Disposable disposable) {
        this.mDisposable = disposable;
    }

    public static void handleBackClick(PayEnvironmentFragment fragment, View view) {
        initView$lambda_0(fragment, view);
    }

    public void _$_clearFindViewByIdCache() {}
}
