package com.solroto.clean.tool.qq.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;

import app.clean.helper.FontUtils;
import app.codec.StringDecoder;
import app.inject.ActivityInjector;
import app.presenter.qq.CleanPresenter;
import app.util.FileSizeFormatter;

/**
 * QQ cleaner home: scans the QQ folder, shows the sizes of its images, videos, voice notes,
 * received files and cache, and deletes the cache in one tap.
 */
public class QQCleanHomeActivity extends BaseMvpActivity<CleanPresenter> {

    private static final int ID_CONS_AUD = 2131296715;
    private static final int ID_CONS_FILE = 2131296716;
    private static final int ID_GABCACHE = 2131297061;
    private static final int ID_TV1_TOP = 2131298376;
    private static final int ID_TV1_FILE = 2131298375;
    private static final int ID_CHATFILE = 2131297044;
    private static final int ID_SELECT1 = 2131298603;

    public TextView tvGabsize;
    public TextView tvGb;
    public RelativeLayout relGasize;
    public RelativeLayout relSelects;
    public TextView tv_ql;
    public TextView tv1Top;
    public TextView tvVideoSize;
    public TextView tvPicSize;
    public TextView tvFileSize;
    public TextView tvAudSize;
    public TextView tvWxgabageSize;
    public TextView tv1File;
    public TextView tvDelete;
    public TextView tvSelect1;
    public TextView tvSelectSize;
    public TextView tvVideoDes;
    public TextView tvPicDes;
    public TextView tvFileDes;
    public TextView tvAudDes;
    public ImageView iv_dun;
    public ImageView ivGabcache;
    public ImageView ivScanFrame;
    public ImageView ivChatfile;
    public ImageView ivHua3;
    public TextView tvSelectAud;
    public TextView tvSelectPic;
    public TextView tvSelectVideo;
    public TextView tvSelectFile;
    public ImageView ivHua1;
    public ConstraintLayout consGabcache;
    public ConstraintLayout consAllfiles;
    public LinearLayout lineSming;
    public LinearLayout lineSmed;

    public boolean scanImgOver;
    public boolean scanVideoOver;
    private ObjectAnimator scanAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qq_clean_home;
    }

    @Override
    public void inject(ActivityInjector component) {
        component.injectQQCleanHomeActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        FontUtils.setDefaultFont(tvGabsize);
        FontUtils.setDefaultFont(tvGb);
        tvSelect1.setSelected(true);
        lineSming.setVisibility(View.VISIBLE);
        lineSmed.setVisibility(View.GONE);
        setScanStatus(true);
        scanAnimator = mPresenter.startRotation(ivScanFrame);
        mPresenter.scanQQFiles();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (scanImgOver && scanVideoOver) {
            tvSelectAud.setText(FileSizeFormatter.formatSize(selectedSize(QQCleanAudActivity.audioList)));
            tvSelectFile.setText(FileSizeFormatter.formatSize(selectedSize(QQCleanFileActivity.fileList)));
            tvAudSize.setText(FileSizeFormatter.formatSize(CleanPresenter.sizeOf(QQCleanAudActivity.audioList)));
            tvFileSize.setText(FileSizeFormatter.formatSize(CleanPresenter.sizeOf(QQCleanFileActivity.fileList)));
        }
    }

    private static long selectedSize(java.util.List<com.solroto.clean.tool.wechat.bean.CleanWxItemInfo> items) {
        long size = 0L;
        for (com.solroto.clean.tool.wechat.bean.CleanWxItemInfo item : items) {
            if (item.isChecked()) size += item.getFileSize();
        }
        return size;
    }

    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == ID_GABCACHE || id == ID_TV1_TOP) {
            consGabcache.setVisibility(consGabcache.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            ivGabcache.setRotation(consGabcache.getVisibility() == View.VISIBLE ? 0f : 180f);
        } else if (id == ID_TV1_FILE || id == ID_CHATFILE) {
            consAllfiles.setVisibility(consAllfiles.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            ivChatfile.setRotation(consAllfiles.getVisibility() == View.VISIBLE ? 0f : 180f);
        } else if (id == R.id.tv_delete) {
            if (tvSelect1.isSelected() && !mPresenter.cacheFiles.isEmpty()) {
                tvDelete.setEnabled(false);
                mPresenter.onekeyCleanDelete(new java.util.ArrayList<>(mPresenter.cacheFiles));
            } else {
                deleteResult(0L);
            }
        } else if (id == ID_SELECT1) {
            tvSelect1.setSelected(!tvSelect1.isSelected());
            updateSelectCacheSize();
        } else if (id == ID_CONS_AUD) {
            if (!scanImgOver || !scanVideoOver) return;
            QQCleanAudActivity.audioList = mPresenter.audioFiles;
            startActivity(new Intent(this, QQCleanAudActivity.class));
        } else if (id == ID_CONS_FILE) {
            if (!scanImgOver || !scanVideoOver) return;
            QQCleanFileActivity.fileList = mPresenter.receivedFiles;
            startActivity(new Intent(this, QQCleanFileActivity.class));
        }
    }

    public void updateQQImgSize(String size, long bytes) {
        tvPicSize.setText(size);
        tvSelectPic.setText(FileSizeFormatter.formatSize(bytes));
        scanImgOver = true;
        updateScanResult();
    }

    public void updateVideoSize(String size, long bytes) {
        tvVideoSize.setText(size);
        tvSelectVideo.setText(FileSizeFormatter.formatSize(bytes));
        scanVideoOver = true;
        updateScanResult();
    }

    /** Once both scans are over, shows the sizes and the cache total. */
    public void updateScanResult() {
        if (!scanImgOver || !scanVideoOver) return;
        setScanStatus(false);
        if (scanAnimator != null) scanAnimator.cancel();
        ivScanFrame.setVisibility(View.GONE);
        QQCleanAudActivity.audioList = mPresenter.audioFiles;
        QQCleanFileActivity.fileList = mPresenter.receivedFiles;
        tvAudSize.setText(FileSizeFormatter.formatSize(CleanPresenter.sizeOf(mPresenter.audioFiles)));
        tvFileSize.setText(FileSizeFormatter.formatSize(CleanPresenter.sizeOf(mPresenter.receivedFiles)));
        tvSelectAud.setText(FileSizeFormatter.formatSize(0L));
        tvSelectFile.setText(FileSizeFormatter.formatSize(0L));
        long cacheSize = CleanPresenter.sizeOf(mPresenter.cacheFiles);
        tvWxgabageSize.setText(FileSizeFormatter.formatSize(cacheSize));
        String total = FileSizeFormatter.formatSize(cacheSize);
        String number = total.replaceAll("[^0-9.]", "");
        tvGb.setText(total.substring(number.length()).trim());
        int end = 0;
        try {
            end = Math.round(Float.parseFloat(number));
        } catch (NumberFormatException ignored) {
        }
        mPresenter.animateCounter(tvGabsize, 0, end);
        updateSelectCacheSize();
        lineSming.setVisibility(View.GONE);
        lineSmed.setVisibility(View.VISIBLE);
    }

    public void setScanStatus(boolean scanning) {
        ivHua1.setImageResource(scanning ? 2131558556 : 2131558562);
        ivHua3.setImageResource(scanning ? 2131558556 : 2131558562);
    }

    private void updateSelectCacheSize() {
        long selected = tvSelect1.isSelected() ? CleanPresenter.sizeOf(mPresenter.cacheFiles) : 0L;
        tvSelectSize.setText(FileSizeFormatter.formatSize(selected));
        tvDelete.setText(FileSizeFormatter.formatSize(selected));
        tvDelete.setBackgroundResource(selected > 0 ? 2131231373 : 2131231374);
    }

    public void cancelLoadingDialog() {
        if (scanAnimator != null && scanImgOver && scanVideoOver) {
            scanAnimator.cancel();
        }
    }

    /** Shows the freed size on the result page and closes the cleaner. */
    public void deleteResult(Long size) {
        Intent intent = new Intent(this, WechatCleanResultActivity.class);
        intent.putExtra(StringDecoder.decodeString(""), size);
        startActivity(intent);
        finish();
    }
}
