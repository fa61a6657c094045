package com.solroto.clean.ui.viruskilloverall;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import util.AppFlags;
import app.util.NumberUtils;
import app.util.StatusBarUtil;

import androidx.constraintlayout.helper.widget.SharedPrefsHelper;

import com.dalrilor.fusion.R;
import com.solroto.clean.CleanModule;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityVirusKillOverallBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.widget.PageTitleView;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import io.reactivex.internal.functions.Functions;

import refs.LatencyHolder;
import refs.VirusKillHelper;
import refs.VirusKillPresenter;

import io.reactivex.Observable;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.schedulers.Schedulers;

public final class VirusKillOverallActivity extends BaseActivity<ActivityVirusKillOverallBinding> {

    private RxPermissions rxPermissions;

    private final int pBackGround = -37544;
    private final int vBackGround = -21248;
    private final int nBackGround = -16592762;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final void checkStoragePermission() {
        String firstPermission = StringDecoder.decodeString("");
        String secondPermission = StringDecoder.decodeString("");
        RxPermissions mRxPermissions = this.rxPermissions;
        Disposable disposable = mRxPermissions.request(new String[]{firstPermission, secondPermission}).observeOn(AndroidSchedulers.mainThread()).subscribe(granted -> onPermissionResult(this, granted));
        this.compositeDisposable.add(disposable);
    }

    public static final void onPermissionResult(VirusKillOverallActivity activity, boolean granted) {
        if (granted) {
            activity.updateProgress();
            activity.scanFiles();
            activity.virusKillOverallStart();
        } else {
            activity.showPermissionDialog();
        }
    }

    private final void goSetting() {
        Intent intent = new Intent(StringDecoder.decodeString(""));
        intent.setData(Uri.parse(Intrinsics.stringPlus(StringDecoder.decodeString(""), getPackageName())));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(getPackageManager()) != null) {
            setIsGotoSetting(true);
            startActivity(intent);
        }
    }

    private final void scanFiles() {
        final LatencyHolder countValue = new LatencyHolder();
        final LatencyHolder latencyHolder = new LatencyHolder();
        final VirusKillHelper files = new VirusKillHelper();
        files.value = Environment.getExternalStorageDirectory().listFiles();
        // Cycles through the storage root entries, showing one path per tick
        Disposable disposable = Observable.interval(50L, TimeUnit.MILLISECONDS).delay(1000L, TimeUnit.MILLISECONDS, Schedulers.computation(), false).takeWhile(tick -> shouldKeepScanning(countValue, (Long) tick)).observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> onScanTick(countValue, latencyHolder, files, this, tick));
        this.compositeDisposable.add(disposable);
    }

    public static final boolean shouldKeepScanning(LatencyHolder countValue, Long it) {
        return countValue.value < 300L;
    }

    private static final void onScanTick(LatencyHolder countValue, LatencyHolder latencyHolder, VirusKillHelper files, VirusKillOverallActivity activity, Long it) {
        countValue.value = it;
        File[] entries = (File[]) files.value;
        if (entries == null || entries.length == 0) {
            return;
        }
        if (latencyHolder.value < entries.length - 1) {
            latencyHolder.value = latencyHolder.value + 1L;
        } else {
            latencyHolder.value = 0L;
        }
        activity.getBinding().tvScanningProgressFile.setText(activity.getString(R.string.scanning, entries[(int) latencyHolder.value].getAbsolutePath()));
    }

    private final void setIsGotoSetting(boolean isGotoSetting) {
        this.isGotoSetting = isGotoSetting;
    }

    private final void showPermissionDialog() {
        final VirusKillHelper dialog = new VirusKillHelper();
        dialog.value = new AlertDialog.Builder(this).create();
        if (isFinishing()) {
            return;
        }
        ((AlertDialog) dialog.value).show();
        Window window = ((AlertDialog) dialog.value).getWindow();
        if (window != null) {
            window.setContentView(R.layout.cs_dialog_permission);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = 17;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawable(new ColorDrawable(0));
            TextView rightBtn = (TextView) window.findViewById(R.id.right_btn);
            TextView leftBtn = (TextView) window.findViewById(R.id.left_btn);
            TextView title = (TextView) window.findViewById(R.id.title);
            TextView content = (TextView) window.findViewById(R.id.content);
            leftBtn.setText(StringDecoder.decodeString(""));
            rightBtn.setText(StringDecoder.decodeString(""));
            title.setText(StringDecoder.decodeString(""));
            content.setText(StringDecoder.decodeString(""));
            rightBtn.setOnClickListener(view -> onOpenSettingsClick(dialog, this, view));
            leftBtn.setOnClickListener(view -> onCancelClick(dialog, this, view));
        }
    }

    public static final void onOpenSettingsClick(VirusKillHelper dialog, VirusKillOverallActivity activity, View view) {
        ((AlertDialog) dialog.value).dismiss();
        activity.goSetting();
    }

    public static final void onCancelClick(VirusKillHelper dialog, VirusKillOverallActivity activity, View view) {
        ((AlertDialog) dialog.value).dismiss();
        activity.finish();
    }

    private final void transitionBackgroundFinal() {
        getBinding().rootView.setBackground(getDrawable(R.drawable.wifispeedup_detail_bg));
    }

    private final void transitionBackgroundNet() {
        ValueAnimator bgAnimator = ObjectAnimator.ofInt(getBinding().rootView, StringDecoder.decodeString(""), new int[]{this.vBackGround, this.nBackGround});
        bgAnimator.setEvaluator(new ArgbEvaluator());
        bgAnimator.setDuration(1000L);
        bgAnimator.start();
    }

    private final void transitionBackgroundVirus() {
        ValueAnimator bgAnimator = ObjectAnimator.ofInt(getBinding().rootView, StringDecoder.decodeString(""), new int[]{this.pBackGround, this.vBackGround});
        bgAnimator.setEvaluator(new ArgbEvaluator());
        bgAnimator.setDuration(1000L);
        bgAnimator.start();
    }

    private final void updateProgress() {
        final VirusKillPresenter progress = new VirusKillPresenter();
        Disposable disposable = Observable.interval(150L, TimeUnit.MILLISECONDS).delay(1000L, TimeUnit.MILLISECONDS, Schedulers.computation(), false).takeWhile(tick -> shouldKeepProgressing(progress, (Long) tick)).observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> onProgressTick(progress, this, tick));
        this.compositeDisposable.add(disposable);
    }

    public static final boolean shouldKeepProgressing(VirusKillPresenter progress, Long it) {
        return progress.value < 100;
    }

    private static final void onProgressTick(VirusKillPresenter progress, VirusKillOverallActivity activity, Long it) {
        progress.value = (int) it.longValue();
        // Background changes at fixed progress steps; 100 finishes the scan
        switch (progress.value) {
            case 15:
                activity.transitionBackgroundVirus();
                break;
            case 30:
                activity.transitionBackgroundNet();
                break;
            case 60:
                activity.transitionBackgroundFinal();
                break;
            case 100:
                activity.virusKillOverallEnd();
                break;
        }
        if (it < 101L) {
            activity.getBinding().tvProgress.setText(it + "%");
        }
    }

    private final void virusKillOverallEnd() {
        int flag = AppFlags.flag;
        SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()).putLong(StringDecoder.decodeString(""), System.currentTimeMillis()).apply();
        SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()).putInt(StringDecoder.decodeString(""), Integer.parseInt(NumberUtils.randomIntString(10000, 50000))).apply();
        NewCleanSecurityFinishPlusActivity.Companion.start(this, 107, true);
        finish();
    }

    private final void virusKillOverallStart() {
        getBinding().lottieVirusKillOverall.setAnimation(StringDecoder.decodeString(""));
        getBinding().lottieVirusKillOverall.setImageAssetsFolder(StringDecoder.decodeString(""));
        getBinding().lottieVirusKillOverall.playAnimation();
    }

    private boolean isGotoSetting = false;

    public void _$_clearFindViewByIdCache() {
    }

    public final void initData() {
        this.rxPermissions = new RxPermissions(this);
        checkStoragePermission();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_virus_kill_overall;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTransparentStatusBar(this);
        setStatusBarDarkTheme(false);
        PageTitleView pageTitleView = getBinding().pageTitleView;
        String string = getString(R.string.clean_virus_kill);
        pageTitleView.setTitleText(string);
        initData();
    }

    @Override
    public void onDestroy() {
        getBinding().lottieVirusKillOverall.cancelAnimation();
        if (!this.compositeDisposable.isDisposed()) {
            this.compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getBinding().lottieVirusKillOverall.pauseAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBinding().lottieVirusKillOverall.resumeAnimation();
        if (this.isGotoSetting) {
            checkStoragePermission();
            this.isGotoSetting = false;
        }
    }
}
