package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.view.ViewGroup;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityPhoneThinResultBinding;

import app.clean.AppStorageLoader;
import app.inject.ActivityInjector;
import app.util.FileSizeFormatter;

/**
 * Phone slimming result: space used by installed apps and by the scanned files, with the video manager.
 */
public class PhoneThinResultActivity extends BaseMvpActivity<AppStorageLoader> {

    public ActivityPhoneThinResultBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin_result;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectPhoneThinResultActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityPhoneThinResultBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.imgBack.setOnClickListener(v -> finish());
        binding.llVideo.setOnClickListener(v -> startActivity(new Intent(this, CleanVideoManageActivity.class)));
        long appSize = getIntent().getLongExtra(PhoneThinActivity.EXTRA_APP_SIZE, 0L);
        long fileSize = getIntent().getLongExtra(PhoneThinActivity.EXTRA_FILE_SIZE, 0L);
        binding.txtSoftSize.setText(FileSizeFormatter.formatSize(appSize));
        binding.txtVideoSize.setText(FileSizeFormatter.formatSize(fileSize));
        binding.txtSpaceSize.setText(FileSizeFormatter.formatSize(appSize + fileSize));
    }

    @Override
    public void onResume() {
        super.onResume();
        // sizes change after uninstalling in the app manager
        mPresenter.reloadAppSizes();
    }

    /** Called with the installed apps and their total size. */
    public void updateData(int count, long totalSize) {
        binding.txtSoftSize.setText(FileSizeFormatter.formatSize(totalSize));
        binding.txtInstallSize.setText(String.valueOf(count));
        binding.txtSpaceSize.setText(FileSizeFormatter.formatSize(totalSize + getIntent().getLongExtra(PhoneThinActivity.EXTRA_FILE_SIZE, 0L)));
    }
}
