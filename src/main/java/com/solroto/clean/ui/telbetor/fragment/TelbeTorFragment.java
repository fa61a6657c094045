package com.solroto.clean.ui.telbetor.fragment;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.DispatchRunnable;
import androidx.constraintlayout.helper.widget.SharedPrefsHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.TimestampWriter;
import app.clean.task.DelayedRunnable;
import app.model.ScanState;
import app.model.StatefulItem;
import app.codec.StringDecoder;
import app.util.AppPrefs;
import app.tables.Logger2;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.CleanModule;
import com.solroto.clean.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.BanScrollLayoutManager;
import com.solroto.clean.ui.toolbox.adapter.TelbeTorAdapter;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import scan.ScanRunnable;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.clean.task.ClickDispatcher;

import kotlin.collections.CollectionsKt;

public final class TelbeTorFragment extends SimpleFragment {

    @Override
    public int getLayoutId() {
        return 2131493092;
    }

    private final String animationImage = StringDecoder.decodeString("");
    private final String animationJson = StringDecoder.decodeString("");

    private final List<StatefulItem> mPayData = CollectionsKt.listOf(new StatefulItem[]{
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL),
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL),
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL),
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL)});

    private final List<StatefulItem> mPayData2 = CollectionsKt.listOf(new StatefulItem[]{
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL),
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL),
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL),
            new StatefulItem(2131558606, StringDecoder.decodeString(""), ScanState.INITIAL)});

    private TelbeTorAdapter mAdapter;

    public final String getAnimationImage() {
        return animationImage;
    }

    public final String getAnimationJson() {
        return animationJson;
    }

    @Override
    public void initView() {
        isViewDestroy = false;
        View view = getView();
        ((AppCompatTextView) (view == null ? null : view.findViewById(R.id.tv_skip))).setOnClickListener(new ClickDispatcher(this));
        View view2 = getView();
        ((LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.lav_view))).setImageAssetsFolder(animationImage);
        View view3 = getView();
        ((LottieAnimationView) (view3 == null ? null : view3.findViewById(R.id.lav_view))).setAnimation(animationJson);
        View view4 = getView();
        ((LottieAnimationView) (view4 == null ? null : view4.findViewById(R.id.lav_view))).setRepeatCount(5);
        View view5 = getView();
        ((LottieAnimationView) (view5 == null ? null : view5.findViewById(R.id.lav_view))).playAnimation();

        View view6 = getView();
        ((RecyclerView) (view6 == null ? null : view6.findViewById(R.id.rv_recycler))).setLayoutManager(new BanScrollLayoutManager(getActivity(), false));
        View view7 = getView();
        ((RecyclerView) (view7 == null ? null : view7.findViewById(R.id.rv_recycler))).setHasFixedSize(true);
        loadData1();
    }

    private final Handler mHandle = new Handler();

    public final void loadData1() {
        mAdapter = new TelbeTorAdapter();
        View view = getView();
        ((RecyclerView) (view == null ? null : view.findViewById(R.id.rv_recycler))).setAdapter(mAdapter);
        TelbeTorAdapter adapter = getMAdapter();
        if (adapter != null) {
            adapter.setPayData(mPayData);
        }
        Observable.intervalRange(0L, 4L, 0L, 800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(Disposable disposable) {
                setMDisposable(disposable);
            }

            @Override
            public void onNext(Object o) {
                long index = ((Number) o).longValue();
                TelbeTorAdapter adapter = getMAdapter();
                if (adapter != null) {
                    adapter.updateItemScan((int) index);
                }
                mHandle.postDelayed(new ScanRunnable(TelbeTorFragment.this, index, 0), 800);
                Logger2.logError(StringDecoder.decodeString(""));
            }

            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {
                mHandle.postDelayed(new DispatchRunnable(TelbeTorFragment.this), 1600);
                Logger2.logError(StringDecoder.decodeString(""));
                getMDisposable().dispose();
            }
        });

    }

    public final void loadData2() {
        if (isDestroy()) {
            return;
        }
        mAdapter = new TelbeTorAdapter();
        View view = getView();
        ((RecyclerView) (view == null ? null : view.findViewById(R.id.rv_recycler))).setAdapter(mAdapter);
        TelbeTorAdapter adapter = getMAdapter();
        if (adapter != null) {
            adapter.setPayData(mPayData2);
        }
        Observable.intervalRange(0L, 4L, 0L, 800L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        setMDisposable(disposable);
                    }

                    @Override
                    public void onNext(Object o) {
                        long index = ((Number) o).longValue();
                        TelbeTorAdapter adapter = getMAdapter();
                        if (adapter != null) {
                            adapter.updateItemScan((int) index);
                        }

                        if (mHandle != null) {
                            mHandle.postDelayed(new ScanRunnable(TelbeTorFragment.this, index, 1), 800);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onComplete() {
                        if (mHandle != null) {
                            mHandle.postDelayed(new DelayedRunnable(TelbeTorFragment.this), 1600);
                        }
                        getMDisposable().dispose();
                    }
                });
    }

    public final boolean isDestroy() {
        if (mAdapter != null) {
            View view = getView();
            if ((view == null ? null : view.findViewById(R.id.rv_recycler)) != null && !isViewDestroy) {
                return false;
            }
        }
        return true;
    }

    private boolean isViewDestroy;

    public final boolean isViewDestroy() {
        return isViewDestroy;
    }

    @Override
    public void onDestroyView() {
        isViewDestroy = true;
        if (getMDisposable() != null && !getMDisposable().isDisposed()) {
            getMDisposable().dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        LottieAnimationView lottieView = (LottieAnimationView) (view == null ? null : view.findViewById(R.id.lav_scratch));
        if (lottieView != null) {
            lottieView.resumeAnimation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        View view = getView();
        LottieAnimationView lottieView = (LottieAnimationView) (view == null ? null : view.findViewById(R.id.lav_scratch));
        if (lottieView != null) {
            lottieView.pauseAnimation();
        }
    }

    public final void setViewDestroy(boolean z) {
        this.isViewDestroy = z;
    }

    public final Handler getMHandle() {
        return mHandle;
    }

    public final TelbeTorAdapter getMAdapter() {
        return mAdapter;
    }

    public final void setMAdapter(TelbeTorAdapter telbeTorAdapter) {
        this.mAdapter = telbeTorAdapter;
    }

    public Disposable mDisposable;

    public final Disposable getMDisposable() {
        return mDisposable;
    }

    public final void setMDisposable(Disposable value) {
        mDisposable = value;
    }

    public final void onAnimationComplete() {
        if (isDestroy()) {
            return;
        }
        int randomBox = AppPrefs.DEFAULT_INT;
        TimestampWriter.saveTimestamp(SharedPrefsHelper.getEditor(StringDecoder.decodeString(""), CleanModule.getContext()),
                StringDecoder.decodeString(""));
        NewCleanSecurityFinishPlusActivity.Companion.start(getActivity(), 101, true);
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private static final void finishHost(TelbeTorFragment fragment, View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void onSkipClicked(TelbeTorFragment fragment, View view) {
        finishHost(fragment, view);
    }

    public void _$_clearFindViewByIdCache() {
    }
}
