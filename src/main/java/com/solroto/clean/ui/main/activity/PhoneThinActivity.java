package com.solroto.clean.ui.main.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneThinBinding;

import app.clean.AppStorageScanner;
import app.inject.ActivityInjector;
import app.util.FileSizeFormatter;

/**
 * Phone slimming scan: first the installed apps' sizes, then the files on storage; opens the
 * result screen when both are done.
 */
public class PhoneThinActivity extends BaseMvpActivity<AppStorageScanner> {

    /** Extras for PhoneThinResultActivity. */
    public static final String EXTRA_APP_SIZE = "app_size";
    public static final String EXTRA_FILE_SIZE = "file_size";

    public ActivityPhoneThinBinding binding;
    private ObjectAnimator progressAnim;
    private ObjectAnimator systemAnim;
    private long appSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectPhoneThinActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityPhoneThinBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.imgBack.setOnClickListener(v -> finish());

        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long total = statFs.getTotalBytes();
        long used = total - statFs.getAvailableBytes();
        binding.tvUseSpace.setText(FileSizeFormatter.formatSize(used) + "/" + FileSizeFormatter.formatSize(total));
        binding.txtPercentage.setText(mPresenter.formatPercent(used, total, 2));

        progressAnim = mPresenter.startRotation(binding.imgProgress);
        systemAnim = mPresenter.startRotation(binding.imgProgressSystem);
        mPresenter.loadAppSizes();
    }

    /** Progress of the app size query; on the last app the file scan starts. */
    public void updateData(int count, long totalSize, boolean isLast) {
        binding.txtSpaceSize.setText(FileSizeFormatter.formatSize(totalSize));
        if (isLast) {
            appSize = totalSize;
            systemAnim.cancel();
            binding.imgProgressSystem.setRotation(0);
            mPresenter.scanPath(Environment.getExternalStorageDirectory().getPath());
        }
    }

    /** Shows the file being scanned. */
    public void updateText(String filePath, long totalSize) {
        binding.txtScanContent.setText(filePath);
    }

    /** File scan finished. */
    public void onComplete() {
        progressAnim.cancel();
        binding.imgProgress.setRotation(0);
        binding.txtScanContent.setVisibility(View.GONE);
        // the presenter keeps adding the scanned files to the app total
        startActivity(new Intent(this, PhoneThinResultActivity.class)
                .putExtra(EXTRA_APP_SIZE, appSize)
                .putExtra(EXTRA_FILE_SIZE, mPresenter.totalSize - appSize));
        finish();
    }

    @Override
    public void onDestroy() {
        if (progressAnim != null) {
            progressAnim.cancel();
        }
        if (systemAnim != null) {
            systemAnim.cancel();
        }
        super.onDestroy();
    }
}
