package com.solroto.clean.tool.gifmaker.activity;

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

import butterknife.BindView;
import butterknife.OnClick;

import app.codec.StringDecoder;

import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.CleanModule;
import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import app.model3.CleanEvent;

import kotlin.jvm.internal.Intrinsics;

import app.clean.helper.FontUtils;

import app.inject.ActivityInjector;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import app.prefs.TimestampWriter;

import app.presenter.qq.TextAnimatorUpdater;
import app.gifmaker.GifShowPresenter;

import logging.DebugLogger;
import app.file.FileSizeUtil;

import app.util.AppPrefs;
import app.util.FileSizeFormatter;
import app.util.NumberUtils;

public class GifShowActivity extends BaseMvpActivity<GifShowPresenter> {


    @BindView(R.id.tv_gabsize)
    public TextView tvGabsize;
    @BindView(R.id.tv_garbage_size1)
    public TextView tvGarbageSize1;
    @BindView(R.id.tv_garbage_size2)
    public TextView tvGarbageSize2;
    @BindView(R.id.tv_gb)
    public TextView tvGb;
    @BindView(R.id.rel_gasize)
    public RelativeLayout relGasize;
    @BindView(R.id.rel_selects)
    public RelativeLayout relSelects;
    @BindView(R.id.tv_ql)
    public TextView tv_ql;
    @BindView(R.id.tv_delete)
    public TextView tvDelete;
    @BindView(R.id.tv_select_size)
    public TextView tvSelectSize;
    @BindView(R.id.tv_select1)
    public TextView tvSelect1;
    @BindView(R.id.tv_select2)
    public TextView tvSelect2;
    @BindView(R.id.iv_hua3)
    public ImageView ivHua3;
    @BindView(R.id.iv_hua1)
    public ImageView ivHua1;

    @BindView(R.id.line_sming)
    public LinearLayout lineSming;
    @BindView(R.id.ll_scanner_result)
    public LinearLayout llScannerResult;
    @BindView(R.id.svga_iamge_view)
    public SVGAImageView svgaImageView;

    public WeakActivityHandler weakActivity;

    public ObjectAnimator roundAnim1;
    public ObjectAnimator roundAnim3;

    public boolean scanGarbageOver = false;

    private String mSelected;

    private float sizeMb;
    private long longTotalSize;
    private String strGb;

    public long pendingSize = 0;
    public boolean resultShown;
    public boolean delayed;


    public String scanType = StringDecoder.decodeString("");

    public boolean isFirst = true;

    public long selectSize = 0;


    public GifShowActivity() {
        mSelected = StringDecoder.decodeString("");
    }


    @Override
    public int getLayoutId() {

        return R.layout.activity_gif_show;
    }

    @Override
    public void inject(ActivityInjector injector) {
        injector.injectGifShowActivity(this);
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
                startDelayedShow();
            }
        });
        tvSelect1.setSelected(true);
        tvSelect2.setSelected(true);

        svgaImageView.startAnimation();



    }


    @Override
    public void netError() {

    }

    public static void onStartScan(GifShowActivity activity) {
        activity.startDelayedShow();
    }

    private void startDelayedShow() {
        delayed = true;
        new Handler().postDelayed(() -> getScanGarbageResult(), 800);
        if(pendingSize > 0){
        }else{
            if (StringDecoder.decodeString("").equals(scanType) || StringDecoder.decodeString("").equals(scanType)) {
            } else {
                weakActivity.sendEmptyMessageDelayed(4, 500);
            }
        }

    }

    public static class WeakActivityHandler extends Handler {
        public WeakReference<GifShowActivity> activityRef;

        public WeakActivityHandler(GifShowActivity activityHandler) {
            this.activityRef = new WeakReference<>(activityHandler);
        }

        @Override
        public void handleMessage(Message msg) {
            if (this.activityRef != null && this.activityRef.get() != null) {
                this.activityRef.get().WeakActivity(msg);
            }

        }
    }

    public void WeakActivity(Message msg) {
        switch (msg.what) {
            case 2:
                this.startDelayedShow();
                break;

        }

    }

    public void deleteResult() {
        Intent intent = new Intent(this, WechatCleanResultActivity.class);
        intent.putExtra(StringDecoder.decodeString(""), selectSize);
        intent.putExtra(StringDecoder.decodeString(""), getString(R.string.clean_tool_wechat_pic_string));
        startActivity(intent);
        finish();

    }


    public void getScanGarbageResult() {
        if (!isFirst) {
            return;
        }
        isFirst = false;
        this.scanGarbageOver = true;
        this.updateScanResult();
    }

    @SuppressLint("SetTextI18n")
    public void updateScanResult() {
        if (!scanGarbageOver) {
            return;
        }
        setScanStatus(false);
        lineSming.setVisibility(View.VISIBLE);
        llScannerResult.setVisibility(View.GONE);


        DebugLogger.log(StringDecoder.decodeString(""));
        boolean hasGif = FileSizeUtil.hasFile(Environment.getExternalStorageDirectory()
                + StringDecoder.decodeString(""));
        if (hasGif) {
            DebugLogger.log(StringDecoder.decodeString(""));
            longTotalSize = FileSizeUtil.getFileSize(Environment.getExternalStorageDirectory()
                    + StringDecoder.decodeString(""));
        } else {
            DebugLogger.log(StringDecoder.decodeString(""));
            longTotalSize = 0;
        }
        String size = FileSizeFormatter.formatSizeCompact(longTotalSize);
        DebugLogger.log(StringDecoder.decodeString("") + size);

        DebugLogger.log(StringDecoder.decodeString("") + longTotalSize);


        // Split the formatted size into its number and its unit suffix
        strGb = StringDecoder.decodeString("");
        sizeMb = 0;
        String mb = size.substring(0, size.length() - 2);
        if (size.endsWith(StringDecoder.decodeString(""))) {
            strGb = StringDecoder.decodeString("");
            sizeMb = NumberUtils.parseFloatRounded(mb);

        } else if (size.endsWith(StringDecoder.decodeString(""))) {
            strGb = StringDecoder.decodeString("");
            sizeMb = NumberUtils.parseFloatRounded(mb);

        } else if (size.endsWith(StringDecoder.decodeString(""))) {
            strGb = StringDecoder.decodeString("");
            sizeMb = NumberUtils.parseFloatRounded(mb);

        } else {
            strGb = StringDecoder.decodeString("");
            sizeMb = NumberUtils.parseFloatRounded(size.substring(0, size.length() - 1));

        }
        tvGb.setText(strGb);

        tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb) + strGb);

        getSelectCacheSize();

        tvGarbageSize1.setText(mSelected + NumberUtils.formatDecimal(sizeMb * 0.7) + strGb);
        tvGarbageSize2.setText(mSelected + NumberUtils.formatDecimal(sizeMb * 0.3) + strGb);

        // Rolls the displayed size up from zero
        ValueAnimator mAnimator = ValueAnimator.ofFloat(0f, sizeMb);
        mAnimator.setDuration(500);
        mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimator.addUpdateListener(new TextAnimatorUpdater(tvGabsize, 0));
        mAnimator.start();
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                svgaImageView.stopAnimation(svgaImageView.getClearsAfterStop());
            }
        });

        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lineSming.setVisibility(View.GONE);
                llScannerResult.setVisibility(View.VISIBLE);
            }
        });

    }

    @OnClick({R.id.iv_back_x, R.id.tv_select1, R.id.tv_select2, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.iv_back_x:
                finish();
                break;
            case R.id.tv_select1:
                tvSelect1.setSelected(!tvSelect1.isSelected());
                getSelectCacheSize();
                break;
            case R.id.tv_select2:
                tvSelect2.setSelected(!tvSelect2.isSelected());
                getSelectCacheSize();
                break;
            case R.id.tv_delete:

                DebugLogger.log(StringDecoder.decodeString(""));
                if(sizeMb != 0 ){
                    DebugLogger.log(StringDecoder.decodeString(""));
                    boolean hasGif = FileSizeUtil.exists(Environment.getExternalStorageDirectory()
                            + StringDecoder.decodeString(""));
                    DebugLogger.log(StringDecoder.decodeString("") + hasGif);
                    //调用删除
                   deleteResult();
                }else{
                    DebugLogger.log(StringDecoder.decodeString(""));
                    EventBus.getDefault().post(new CleanEvent());
                    Intent newIntent = new Intent().putExtra(StringDecoder.decodeString(""), getString(R.string.clean_tool_wechat_pic_finish_string));
                    Intrinsics.checkNotNullExpressionValue(newIntent, StringDecoder.decodeString(""));
                    try {
                        newIntent.setClass(this, NewCleanFinishPlusActivity.class);
                        startActivity(newIntent);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    finish();
                }
                int prefsMode = AppPrefs.DEFAULT_INT;
                TimestampWriter.saveTimestamp(SharedPrefsHelper.getEditor(StringDecoder.decodeString(""), CleanModule.getContext()), StringDecoder.decodeString(""));
                break;
            default:
                break;
        }
    }


    @SuppressLint("SetTextI18n")
    private void getSelectCacheSize() {
        if (tvSelect1.isSelected() && tvSelect2.isSelected()) {
            //100%
            selectSize = longTotalSize;
            tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb) + strGb);
        } else if (tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            //70%
            selectSize = (long) (longTotalSize * 0.7f);
            tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb * 0.7) + strGb);
        } else if (!tvSelect1.isSelected() && tvSelect2.isSelected()) {
            //30%
            selectSize = (long) (longTotalSize* 0.3f);
            tvSelectSize.setText(StringDecoder.decodeString("") + NumberUtils.formatDecimal(sizeMb * 0.3) + strGb);
        } else if (!tvSelect1.isSelected() && !tvSelect2.isSelected()) {
            // 0%
            selectSize = 0;
            tvSelectSize.setText(StringDecoder.decodeString(""));
        }
        delNumber();
    }

    @SuppressLint("SetTextI18n")
    private void delNumber() {
        tvDelete.setText(StringDecoder.decodeString("") + FileSizeFormatter.formatSizeCompact(selectSize));
        tvDelete.setBackgroundResource(selectSize != 0 ? R.drawable.shape_clean_button : R.drawable.shape_clean_button_gray);
        DebugLogger.log(StringDecoder.decodeString("") + selectSize);
        tvDelete.setEnabled(selectSize != 0);

        if(sizeMb == 0 || sizeMb == 0.0){
            DebugLogger.log(StringDecoder.decodeString("") + selectSize);
            tvDelete.setEnabled(true);
            tvDelete.setText(StringDecoder.decodeString(""));
            tvDelete.setBackgroundResource(R.drawable.shape_clean_button);

        }
    }


    public void setScanStatus(boolean isStart) {

        if (ivHua1 == null) {
            return;
        }
        int d1 = isStart ? R.mipmap.ic_wexin_scanner_status_hua1_on : R.mipmap.ic_wexin_scanner_status_hua1_off;
        int d2 = !isStart ? R.mipmap.ic_wexin_scanner_status_hua1_off : R.mipmap.ic_wexin_scanner_status_hua1_on;
        ivHua1.setImageResource(d1);
        ivHua3.setImageResource(d2);
        if (isStart) {

            try {
                roundAnim1 = mPresenter.createRoundAnim(ivHua1);
                roundAnim3 = mPresenter.createRoundAnim(ivHua3);
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else {

            roundAnim1.cancel();
            roundAnim3.cancel();
            ivHua1.animate()
                    .rotation(0f)
                    .setDuration(10)
                    .start();
            ivHua3.animate()
                    .rotation(0f)
                    .setDuration(10)
                    .start();
        }
    }
}
