package com.solroto.clean.ui.main.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solroto.clean.databinding.ItemImageListBinding;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.bean.FileEntity;

import java.io.File;
import java.util.List;

import app.codec.StringDecoder;
import app.util.FileSizeFormatter;
import clicks.ChildClickListener;
import clicks.ItemClickListener;

/**
 * Image grid of the image clean screens: the check area toggles an image's selection
 * (ChildClickListener case 2), the picture opens the preview (ItemClickListener case 3).
 */
public class ImageShowAdapter extends RecyclerView.Adapter<ImageShowAdapter.Holder> {

    public interface OnCheckListener {
        void onCheck(List<FileEntity> files);
    }

    private final Activity mActivity;
    private final List<FileEntity> mFiles;
    private final int mRequestCode;
    public OnCheckListener onCheckListener;

    public ImageShowAdapter(Activity activity, List<FileEntity> files, int requestCode) {
        this.mActivity = activity;
        this.mFiles = files;
        this.mRequestCode = requestCode;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemImageListBinding.inflate(LayoutInflater.from(mActivity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FileEntity entity = mFiles.get(position);
        Glide.with(mActivity).load(new File(entity.path)).into(holder.binding.ivPhotoFilelistPic);
        holder.binding.cbChoose.setSelected(entity.isSelect);
        holder.binding.relSelect.setOnClickListener(new ChildClickListener(this, position));
        holder.binding.ivPhotoFilelistPic.setOnClickListener(new ItemClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return mFiles.size();
    }

    /** Opens the preview at the clicked image. */
    public static void onItemClick(ImageShowAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        FileSizeFormatter.fileList = adapter.mFiles;
        Intent intent = new Intent(adapter.mActivity, PreviewImageActivity.class);
        // same extra key as PreviewImageActivity reads
        intent.putExtra(StringDecoder.decodeString(""), holder.getAdapterPosition());
        adapter.mActivity.startActivityForResult(intent, adapter.mRequestCode);
    }

    /** Toggles the image's selection. */
    public static void onChildClick(ImageShowAdapter adapter, int position, View view) {
        FileEntity entity = adapter.mFiles.get(position);
        entity.isSelect = !entity.isSelect;
        adapter.notifyItemChanged(position);
        if (adapter.onCheckListener != null) {
            adapter.onCheckListener.onCheck(adapter.mFiles);
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemImageListBinding binding;

        public Holder(ItemImageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
