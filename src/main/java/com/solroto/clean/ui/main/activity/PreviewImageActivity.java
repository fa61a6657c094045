package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.CommonActivityPreviewImageBinding;
import com.solroto.clean.ui.main.adapter.ImagePreviewAdapter;
import com.solroto.clean.ui.main.bean.FileEntity;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.dispatch.CallbackDispatcher;
import app.clean.PreviewImagePresenter;
import app.clean.task.ClickDispatcher;
import app.codec.StringDecoder;
import app.inject.ActivityInjector;
import app.util.FileSizeFormatter;

/**
 * Full-screen preview of the images in FileSizeFormatter.fileList, starting at the position extra.
 * Selection changes and deletions are written back to that list for the calling screen.
 */
public class PreviewImageActivity extends BaseMvpActivity<PreviewImagePresenter> {

    /** The images to delete and the screen that asked (used by ImageDeleteClickListener). */
    public static class DeleteCallback implements PreviewImagePresenter.PreviewDeleteCallback {
        public final PreviewImageActivity activity;
        public final List files;

        public DeleteCallback(PreviewImageActivity activity, List files) {
            this.activity = activity;
            this.files = files;
        }
    }

    public CommonActivityPreviewImageBinding binding;
    public List<FileEntity> mFiles = new ArrayList<>();
    public ImagePreviewAdapter mAdapter;
    public int mPosition;
    private CleanFileLoadingDialogFragment mLoading;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_preview_image;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectPreviewImageActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = CommonActivityPreviewImageBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        if (FileSizeFormatter.fileList != null) {
            mFiles = FileSizeFormatter.fileList;
        }
        // same extra key as the callers use
        mPosition = getIntent().getIntExtra(StringDecoder.decodeString(""), 0);

        mAdapter = new ImagePreviewAdapter(this, mFiles, new CallbackDispatcher(this));
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recycleView.setAdapter(mAdapter);

        binding.previewImageVpContent.setAdapter(new ImagePagerAdapter());
        binding.previewImageVpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPosition = position;
                refreshState();
            }
        });

        ClickDispatcher listener = new ClickDispatcher(this);
        binding.ivBack.setOnClickListener(listener);
        binding.tvSelectimage.setOnClickListener(listener);
        binding.tvDelete.setOnClickListener(listener);
        if (mPosition >= 0 && mPosition < mFiles.size()) {
            binding.previewImageVpContent.setCurrentItem(mPosition, false);
        }
        refreshState();
    }

    public void showLoadingDialog() {
        mLoading = CleanFileLoadingDialogFragment.newInstance();
        mLoading.show(getSupportFragmentManager(), "");
    }

    public void cancelLoadingDialog() {
        if (mLoading != null) {
            mLoading.dismissAllowingStateLoss();
            mLoading = null;
        }
    }

    /** Called after the given images were deleted. */
    public void deleteSuccess(List deleted) {
        mFiles.removeAll(deleted);
        if (mFiles.isEmpty()) {
            finish();
            return;
        }
        binding.previewImageVpContent.getAdapter().notifyDataSetChanged();
        mPosition = Math.min(binding.previewImageVpContent.getCurrentItem(), mFiles.size() - 1);
        binding.previewImageVpContent.setCurrentItem(mPosition, false);
        refreshState();
    }

    private List<FileEntity> getSelected() {
        List<FileEntity> selected = new ArrayList<>();
        for (FileEntity entity : mFiles) {
            if (entity.isSelect) {
                selected.add(entity);
            }
        }
        return selected;
    }

    private void refreshState() {
        int count = getSelected().size();
        binding.tvPos.setText((mFiles.isEmpty() ? 0 : mPosition + 1) + "/" + mFiles.size());
        binding.tvSelectCount.setText(String.valueOf(count));
        binding.tvSelectimage.setSelected(mPosition < mFiles.size() && mFiles.get(mPosition).isSelect);
        binding.tvDelete.setEnabled(count > 0);
        mAdapter.setCurrentPosition(mPosition);
        binding.recycleView.scrollToPosition(mPosition);
    }

    /** Thumbnail click: shows that image. */
    public static void onItemClicked(PreviewImageActivity activity, int position) {
        if (position >= 0 && position < activity.mFiles.size()) {
            activity.binding.previewImageVpContent.setCurrentItem(position);
        }
    }

    public static void onClick(PreviewImageActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.tv_selectimage) {
            if (activity.mPosition < activity.mFiles.size()) {
                FileEntity entity = activity.mFiles.get(activity.mPosition);
                entity.isSelect = !entity.isSelect;
                activity.refreshState();
            }
        } else if (id == R.id.tv_delete) {
            List<FileEntity> selected = activity.getSelected();
            if (!selected.isEmpty()) {
                activity.mPresenter.showDeleteDialog(new DeleteCallback(activity, selected));
            }
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mFiles.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(PreviewImageActivity.this).load(new File(mFiles.get(position).path)).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
