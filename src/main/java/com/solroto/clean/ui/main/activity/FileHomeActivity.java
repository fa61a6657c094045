package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.widget.CircleProgressView;

import java.util.List;

import app.clean.CacheSizeModel;
import app.click.BackClickListener;
import app.inject.ActivityInjector;
import app.util.FileSizeFormatter;

/**
 * File manager home: storage use and entries to the image, video, music and install-package managers.
 */
public class FileHomeActivity extends BaseMvpActivity<CacheSizeModel> {

    /** Manager screens in the order of the categories: images, videos, music, install packages. */
    private static final Class<?>[] MANAGERS = {ImageActivity.class, CleanVideoManageActivity.class,
            CleanMusicManageActivity.class, CleanInstallPackageActivity.class};

    public CircleProgressView circleProgressView;
    public TextView tv_spaceinfos;
    public TextView tv_percent_num;
    public TextView tvImageSize;
    public TextView tvVideoSize;
    public TextView tvMusicSize;
    public TextView tvApkSize;
    public View viewImagearea;
    public ImageView iv_back;

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_home;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectFileHomeActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        iv_back.setOnClickListener(new BackClickListener(this));
        circleProgressView.setOnAnimProgressListener(new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(int progress) {
                tv_percent_num.setText(String.valueOf(progress));
            }
        });
        mPresenter.loadStorageInfo(tv_spaceinfos, circleProgressView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sizes change after cleaning in a manager screen
        mPresenter.loadCategorySizes(sizes -> {
            tvImageSize.setText(FileSizeFormatter.formatSize(sizes[0]));
            tvVideoSize.setText(FileSizeFormatter.formatSize(sizes[1]));
            tvMusicSize.setText(FileSizeFormatter.formatSize(sizes[2]));
            tvApkSize.setText(FileSizeFormatter.formatSize(sizes[3]));
        });
    }

    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.tv_photo_clear) {
            onItemClicked(this, 0);
        } else if (id == R.id.tv_video_clear) {
            onItemClicked(this, 1);
        } else if (id == R.id.tv_music_clear) {
            onItemClicked(this, 2);
        }
    }

    /**
     * Opens the manager of the category at position (images, videos, music, install packages).
     */
    public static void onItemClicked(FileHomeActivity activity, int position) {
        if (position >= 0 && position < MANAGERS.length) {
            activity.startActivity(new Intent(activity, MANAGERS[position]));
        }
    }

    /**
     * Opens the manager of the category whose view in views was clicked.
     */
    public static void onClick(FileHomeActivity activity, List views, View view) {
        onItemClicked(activity, views.indexOf(view));
    }

    /** Back button. */
    public static void onViewClick(FileHomeActivity activity, View view) {
        activity.finish();
    }
}
