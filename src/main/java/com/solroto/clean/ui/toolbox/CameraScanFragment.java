package com.solroto.clean.ui.toolbox;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import app.codec.StringDecoder;
import app.dialog.DialogHelper;
import app.clean.util.WifiUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.base.SimpleFragment;

import io.reactivex.Observable;
import io.reactivex.Observer;

import app.clean.helper.ClickDispatcher;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.callback.ConfirmCallback;

public final class CameraScanFragment extends SimpleFragment {
    private long mCurrentProgress = 1;
    private Disposable mDisposable;
    private final Handler mHandle = new Handler();
    private final WifiUtils wifiUtil = new WifiUtils();

    private final class ProgressObserver implements Observer {

        @Override
        public void onSubscribe(Disposable disposable) {
            CameraScanFragment.this.mDisposable = disposable;
        }

        // Errors are ignored
        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
            CameraScanFragment.this.getMHandle().postDelayed(new androidx.constraintlayout.helper.widget.DispatchRunnable(CameraScanFragment.this), 200);
        }

        @Override
        public void onNext(Object obj) {
            Number number = (Number) obj;
            long longValue = number.longValue();
            CameraScanFragment.this.setMCurrentProgress(longValue);
            SpannableString spannableString = new SpannableString(StringDecoder.decodeString("") + longValue + "%");
            spannableString.setSpan(new AbsoluteSizeSpan(CameraScanFragment.this.getResources().getDimensionPixelSize(2131165400)), 5, spannableString.length(), 33);
            spannableString.setSpan(new StyleSpan(1), 5, spannableString.length(), 33);
            View view = CameraScanFragment.this.getView();
            ((AppCompatTextView) (view == null ? null : view.findViewById(2131296654))).setText(spannableString);
            View view2 = CameraScanFragment.this.getView();
            ((ProgressBar) (view2 == null ? null : view2.findViewById(2131296653))).setProgress((int) longValue);
        }
    }

    private final void backClick() {
        this.mDisposable.dispose();
        View view = getView();
        ((LottieAnimationView) (view == null ? null : view.findViewById(2131296651))).pauseAnimation();
        DialogHelper.showConfirmDialog(this.mActivity, StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), new ExitDialogCallback(), Color.parseColor(StringDecoder.decodeString("")), Color.parseColor(StringDecoder.decodeString("")));
    }

    private static final void initView$lambda_0(CameraScanFragment cameraScanFragment, View view) {
        cameraScanFragment.backClick();
    }

    // Counts on from the last reached progress up to 100
    private final void startProgress() {
        View view = getView();
        ((LottieAnimationView) (view == null ? null : view.findViewById(2131296651))).playAnimation();
        long currentProgress = this.mCurrentProgress;
        Observable.intervalRange(currentProgress, 101 - currentProgress, 0, 50, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new ProgressObserver());
    }

    public final long getMCurrentProgress() {
        return this.mCurrentProgress;
    }

    public final Handler getMHandle() {
        return this.mHandle;
    }

    @Override
    public void initView() {
        View view = getView();
        ((AppCompatTextView) (view == null ? null : view.findViewById(2131296571))).setOnClickListener(new ClickDispatcher(this));
        View view2 = getView();
        ((AppCompatTextView) (view2 == null ? null : view2.findViewById(2131298859))).setText(StringDecoder.decodeString("") + WifiUtils.getCurrentSsid(this.mActivity));
        SpannableString spannableString = new SpannableString(StringDecoder.decodeString(""));
        spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(2131165400)), 3, 4, 33);
        spannableString.setSpan(new StyleSpan(1), 3, 4, 33);
        View view3 = getView();
        ((AppCompatTextView) (view3 == null ? null : view3.findViewById(2131296652))).setText(spannableString);
        View view4 = getView();
        ((LottieAnimationView) (view4 == null ? null : view4.findViewById(2131296651))).setImageAssetsFolder(StringDecoder.decodeString(""));
        View view5 = getView();
        ((LottieAnimationView) (view5 == null ? null : view5.findViewById(2131296651))).setAnimation(StringDecoder.decodeString(""));
        View view6 = getView();
        ((LottieAnimationView) (view6 == null ? null : view6.findViewById(2131296651))).setRepeatCount(2);
        startProgress();
    }

    public final void onActivityBackPressed() {
        backClick();
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if ((view == null ? null : view.findViewById(2131296651)) != null) {
            View view2 = getView();
            if (((LottieAnimationView) (view2 == null ? null : view2.findViewById(2131296651))).isAnimating()) {
                View view3 = getView();
                ((LottieAnimationView) (view3 == null ? null : view3.findViewById(2131296651))).cancelAnimation();
            }
        }
        if (!this.mDisposable.isDisposed()) {
            this.mDisposable.dispose();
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

    public final void setMCurrentProgress(long mCurrentProgress) {
        this.mCurrentProgress = mCurrentProgress;
    }

    public static void handleBackClick(CameraScanFragment fragment, View view) {
        initView$lambda_0(fragment, view);
    }

    public void _$_clearFindViewByIdCache() {}

    @Override
    public int getLayoutId() {
        return 2131493095;
    }

    private final class ExitDialogCallback implements ConfirmCallback {

        @Override
        public void onConfirm() {
            Activity activity = CameraScanFragment.this.mActivity;
            if (activity != null) {
                activity.finish();
            }
        }

        @Override
        public void onCancel() {
            CameraScanFragment.this.startProgress();
        }
    }
}
