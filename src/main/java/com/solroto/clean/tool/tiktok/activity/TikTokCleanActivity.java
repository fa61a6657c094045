package com.solroto.clean.tool.tiktok.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.SharedPrefsHelper;

import app.clean.helper.FontUtils;
import app.clean.task.DelayedRunnable;
import app.codec.StringDecoder;
import logging.DebugLogger;
import app.file.FileSizeUtil;
import app.inject.ActivityInjector;
import kotlin.jvm.internal.Intrinsics;
import app.model3.CleanEvent;
import app.presenter.tiktok.TikTokCleanPresenter;
import app.presenter.qq.TextAnimatorUpdater;
import app.prefs.TimestampWriter;
import app.util.AppPrefs;
import app.util.FileSizeFormatter;
import app.util.NumberUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.CleanModule;
import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

public class TikTokCleanActivity extends BaseMvpActivity<TikTokCleanPresenter> {
    public boolean scanGarbageOver = false;
    public boolean scanStarted;
    @BindView(R.id.tvGabsize)
    public TextView tvGabsize;
    @BindView(R.id.tvGarbageSize1)
    public TextView tvGarbageSize1;
    @BindView(R.id.tvGarbageSize2)
    public TextView tvGarbageSize2;
    @BindView(R.id.tvGb)
    public TextView tvGb;
    @BindView(R.id.relGasize)
    public RelativeLayout relGasize;
    @BindView(R.id.relSelects)
    public RelativeLayout relSelects;
    @BindView(R.id.tv_ql)
    public TextView tv_ql;
    @BindView(R.id.tvDelete)
    public TextView tvDelete;
    @BindView(R.id.tvSelectSize)
    public TextView tvSelectSize;
    @BindView(R.id.select_one)
    public TextView tvSelect1;
    @BindView(R.id.select_two)
    public TextView tvSelect2;
    @BindView(R.id.iv_hua1)
    public ImageView ivHua1;
    @BindView(R.id.iv_hua3)
    public ImageView ivHua3;
    @BindView(R.id.line_sming)
    public LinearLayout lineSming;
    @BindView(R.id.ll_scanner_result)
    public LinearLayout llScannerResult;
    @BindView(R.id.svgaImageView)
    public SVGAImageView svgaImageView;
    private String mSelected = StringDecoder.decodeString("");
    private String strGb;
    public ObjectAnimator roundAnim1;
    public ObjectAnimator roundAnim3;
    private long longTotalSize;
    private float sizeMb;
    public boolean resultShown;
    public String lastState = StringDecoder.decodeString("");
    public boolean isFirst = true;
    public long pendingCount = 0;

    private void startScan() {
        scanStarted = true;
        new Handler().postDelayed(new DelayedRunnable(this), 4 * 200);
        if (pendingCount > 0) return;
        if (!StringDecoder.decodeString("").equals(lastState) && !StringDecoder.decodeString("").equals(lastState))
            weakActivity.sendEmptyMessageDelayed(4, 100 * 5);
    }

    @Override
    public int getLayoutId() {
        return 2131492981;
    }

    @Override
    public void initView() {
        weakActivity = new WeakActivityHandler(this);
        FontUtils.setDefaultFont(tvGabsize);
        FontUtils.setDefaultFont(tvGb);
        lineSming.setVisibility(View.VISIBLE);
        setScanStatus(true);
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                startScan();
            }
        });
        tvSelect1.setSelected(true);
        tvSelect2.setSelected(true);
        svgaImageView.startAnimation();

    }

    @Override
    public void netError() {

    }

    @Override
    public void inject(ActivityInjector component) {
        component.injectTikTokCleanActivity(this);
    }

    @SuppressLint("SetTextI18n")
    private void delNumber() {
        tvDelete.setText(StringDecoder.decodeString("") + FileSizeFormatter.formatSize(selectSize));
        tvDelete.setBackgroundResource(selectSize != 0 ? 2131231373 : 2131231374);
        DebugLogger.log(StringDecoder.decodeString("") + selectSize);
        tvDelete.setEnabled(selectSize == 0 ? false : true);
        if (sizeMb == 0f || sizeMb == 0) {
            DebugLogger.log(StringDecoder.decodeString("") + selectSize);
            tvDelete.setEnabled(true);
            tvDelete.setText(StringDecoder.decodeString(""));
            tvDelete.setBackgroundResource(2131231373);
        }
    }

    public long selectSize = 0;

    // Each of the two categories accounts for a fixed share (70% / 30%) of the total size.
    @SuppressLint("SetTextI18n")
    private void getSelectCacheSize() {
        if (tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = longTotalSize;
            tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb) + strGb);
        } else if (tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            selectSize = (long) (longTotalSize * (7f / 10f));
            tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb * 0.7) + strGb);
        } else if (!tvSelect1.isSelected() && tvSelect2.isSelected()) {
            selectSize = (long) (longTotalSize * (3f / 10f));
            tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb * 0.3) + strGb);
        } else if (!tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            selectSize = 0;
            tvSelectSize.setText(StringDecoder.decodeString(""));
        }
        delNumber();
    }

    public static class WeakActivityHandler extends Handler {
        public WeakReference<TikTokCleanActivity> activityRef;

        public WeakActivityHandler(TikTokCleanActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().WeakActivity(msg);
            }

        }
    }

    public WeakActivityHandler weakActivity;

    public void WeakActivity(Message msg) {
        switch (msg.what) {
            case 2: {
                startScan();
                break;
            }
        }
    }

    public static void invokeGarbageScan(TikTokCleanActivity activity) {
        activity.runGarbageScan();
    }

    private void runGarbageScan() {
        getScanGarbageResult();
    }

    @OnClick({
            R.id.finish,
            R.id.tvDelete,
            R.id.select_one,
            R.id.select_two
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.finish) {
            finish();
        } else if (id == R.id.tvDelete) {
            DebugLogger.log(StringDecoder.decodeString(""));
            if (sizeMb == 0f || sizeMb == 0) {
                DebugLogger.log(StringDecoder.decodeString(""));
                EventBus.getDefault().post(new CleanEvent());
                Intent intent = new Intent().putExtra(StringDecoder.decodeString(""), getString(2131755986));
                Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decodeString(""));
                try {
                    intent.setClass(this, NewCleanFinishPlusActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            } else {
                DebugLogger.log(StringDecoder.decodeString(""));
                boolean deleteFile = FileSizeUtil.deleteFile(Environment.getExternalStorageDirectory() + StringDecoder.decodeString(""));
                DebugLogger.log(StringDecoder.decodeString("") + deleteFile);
                deleteResult();
            }

            int appState = AppPrefs.DEFAULT_INT;
            TimestampWriter.saveTimestamp(SharedPrefsHelper.getEditor(StringDecoder.decodeString(""), CleanModule.getContext()),
                    StringDecoder.decodeString(""));

        } else if (id == R.id.select_one) {
            tvSelect1.setSelected(!tvSelect1.isSelected());
            getSelectCacheSize();

        } else if (id == R.id.select_two) {
            tvSelect2.setSelected(!tvSelect2.isSelected());
            getSelectCacheSize();

        }
    }

    public void deleteResult() {
        Intent intent = new Intent(this, WechatCleanResultActivity.class);
        intent.putExtra(StringDecoder.decodeString(""), selectSize);
        intent.putExtra(StringDecoder.decodeString(""), getString(2131755986));
        startActivity(intent);
        finish();
    }

    public void getScanGarbageResult() {
        if (!isFirst) {
            return;
        }
        isFirst = false;
        scanGarbageOver = true;
        updateScanResult();
    }

    public void setScanStatus(boolean scanning) {
        if (ivHua1 == null) return;
        ivHua1.setImageResource(scanning ? 2131558556 : 2131558562);
        ivHua3.setImageResource(!scanning ? 2131558562 : 2131558556);
        if (scanning) {
            try {
                roundAnim1 = mPresenter.createRoundAnimator(ivHua1);
                roundAnim3 = mPresenter.createRoundAnimator(ivHua3);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            roundAnim1.cancel();
            roundAnim3.cancel();
            ivHua1.animate().rotation(0).setDuration(10).start();
            ivHua3.animate().rotation(0).setDuration(10).start();
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateScanResult() {
        if (!scanGarbageOver) {
            return;
        }
        setScanStatus(false);

        if (lineSming != null) {
            lineSming.setVisibility(View.VISIBLE);
        }
        if (llScannerResult != null) {
            llScannerResult.setVisibility(View.GONE);
        }
        if (FileSizeUtil.exists(Environment.getExternalStorageDirectory() + StringDecoder.decodeString(""))) {
            DebugLogger.log(StringDecoder.decodeString(""));
            longTotalSize = FileSizeUtil.getFileSize(Environment.getExternalStorageDirectory() + StringDecoder.decodeString(""));
        } else {
            DebugLogger.log(StringDecoder.decodeString(""));
            longTotalSize = 0;
        }

        String result = FileSizeFormatter.formatSize(longTotalSize);
        DebugLogger.log(StringDecoder.decodeString("") + result);
        DebugLogger.log(StringDecoder.decodeString("") + longTotalSize);
        strGb = StringDecoder.decodeString("");
        sizeMb = 0f;

        String substring0 = result.substring(0, result.length() - 2);
        if (result.endsWith(StringDecoder.decodeString(""))) {
            sizeMb = NumberUtils.parseFloatRounded(substring0);
            strGb = StringDecoder.decodeString("");
        } else if (result.endsWith(StringDecoder.decodeString(""))) {
            sizeMb = NumberUtils.parseFloatRounded(substring0);
            strGb = StringDecoder.decodeString("");
        } else if (result.endsWith(StringDecoder.decodeString(""))) {
            sizeMb = NumberUtils.parseFloatRounded(substring0);
            strGb = StringDecoder.decodeString("");
        } else {
            String substring = result.substring(0, result.length() - 1);
            sizeMb = NumberUtils.parseFloatRounded(substring);
            strGb = StringDecoder.decodeString("");
        }
        tvGb.setText(strGb);
        tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb) + strGb);
        getSelectCacheSize();
        tvGarbageSize1.setText(mSelected + NumberUtils.formatDecimal(sizeMb * 0.7) + strGb);
        tvGarbageSize2.setText(mSelected + NumberUtils.formatDecimal(sizeMb * 0.3) + strGb);

        ValueAnimator animator = ValueAnimator.ofFloat(0f, sizeMb);
        animator.setDuration(500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new TextAnimatorUpdater(tvGabsize, 1));
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                svgaImageView.stopAnimation(svgaImageView.getClearsAfterStop());
                lineSming.setVisibility(View.GONE);
                llScannerResult.setVisibility(View.VISIBLE);
            }
        });
    }
}
