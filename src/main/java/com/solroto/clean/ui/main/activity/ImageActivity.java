package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityImageListBinding;
import com.solroto.clean.databinding.ItemImageListBinding;
import com.solroto.clean.ui.main.bean.FileEntity;
import com.solroto.clean.ui.main.fragment.dialog.CleanFileLoadingDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.DeleteConfirmPresenter;
import app.clean.task.ClickDispatcher;
import app.codec.StringDecoder;
import app.inject.ActivityInjector;
import app.util.FileSizeFormatter;

/**
 * Image manager: the images of the media store in a grid; previews them and deletes the checked ones.
 */
public class ImageActivity extends BaseMvpActivity<DeleteConfirmPresenter> {

    private static final int REQUEST_CODE_IMG_VIEW = 4130;

    public ActivityImageListBinding binding;
    public List<FileEntity> mFiles = new ArrayList<>();
    public ImageAdapter mAdapter;
    private CleanFileLoadingDialogFragment mLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_list;
    }

    @Override
    public void inject(ActivityInjector activityInjector) {
        activityInjector.injectImageActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityImageListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mAdapter = new ImageAdapter();
        binding.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycleView.setAdapter(mAdapter);
        ClickDispatcher listener = new ClickDispatcher(this);
        binding.ivBack.setOnClickListener(listener);
        binding.cbCheckall.setOnClickListener(listener);
        binding.tvDelete.setOnClickListener(listener);
        loadImages();
    }

    private void loadImages() {
        mFiles.clear();
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null,
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                File file = path == null ? null : new File(path);
                if (file != null && file.exists()) {
                    mFiles.add(new FileEntity(String.valueOf(file.length()), path));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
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
        refreshState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_IMG_VIEW && FileSizeFormatter.fileList != null) {
            // the preview works on the same entities; it removes the ones it deleted
            mFiles.retainAll(FileSizeFormatter.fileList);
            refreshState();
        }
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
        int selected = getSelected().size();
        mAdapter.notifyDataSetChanged();
        binding.lineNone.setVisibility(mFiles.isEmpty() ? View.VISIBLE : View.GONE);
        binding.cbCheckall.setSelected(!mFiles.isEmpty() && selected == mFiles.size());
        binding.tvDelete.setEnabled(selected > 0);
    }

    public static void onClick(ImageActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.cb_checkall) {
            boolean select = !activity.binding.cbCheckall.isSelected();
            for (FileEntity entity : activity.mFiles) {
                entity.isSelect = select;
            }
            activity.refreshState();
        } else if (id == R.id.tv_delete) {
            final List<FileEntity> selected = activity.getSelected();
            if (selected.isEmpty()) {
                return;
            }
            activity.mPresenter.showConfirmDialog(new DeleteConfirmPresenter.DeleteConfirmListener() {
                @Override
                public void onConfirm() {
                    activity.showLoadingDialog();
                    activity.mPresenter.deleteImages(selected);
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemImageListBinding.inflate(LayoutInflater.from(ImageActivity.this), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            FileEntity entity = mFiles.get(position);
            Glide.with(ImageActivity.this).load(new File(entity.path)).into(holder.binding.ivPhotoFilelistPic);
            holder.binding.cbChoose.setSelected(entity.isSelect);
            holder.binding.relSelect.setOnClickListener(v -> {
                entity.isSelect = !entity.isSelect;
                refreshState();
            });
            holder.binding.ivPhotoFilelistPic.setOnClickListener(v -> {
                FileSizeFormatter.fileList = mFiles;
                Intent intent = new Intent(ImageActivity.this, PreviewImageActivity.class);
                // same extra key as PreviewImageActivity reads
                intent.putExtra(StringDecoder.decodeString(""), holder.getAdapterPosition());
                startActivityForResult(intent, REQUEST_CODE_IMG_VIEW);
            });
        }

        @Override
        public int getItemCount() {
            return mFiles.size();
        }

        private class Holder extends RecyclerView.ViewHolder {
            final ItemImageListBinding binding;

            Holder(ItemImageListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
