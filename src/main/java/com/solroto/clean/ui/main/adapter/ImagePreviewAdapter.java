package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solroto.clean.databinding.ItemImagePreviewBinding;
import com.solroto.clean.ui.main.bean.FileEntity;

import java.io.File;
import java.util.List;

/**
 * Thumbnail strip of the image preview; the current image is marked and a click reports its position.
 */
public class ImagePreviewAdapter extends RecyclerView.Adapter<ImagePreviewAdapter.ViewHolder> {

    public interface OnImagePreviewListener {
        void onItemClick(int position);
    }

    private final Context mContext;
    private final List<FileEntity> mLists;
    private final OnImagePreviewListener listener;
    public int currentPosition;

    public ImagePreviewAdapter(Context context, List<FileEntity> list, OnImagePreviewListener listener) {
        this.mContext = context;
        this.mLists = list;
        this.listener = listener;
    }

    public void setCurrentPosition(int position) {
        currentPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemImagePreviewBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileEntity entity = mLists.get(position);
        Glide.with(mContext).load(new File(entity.path)).into(holder.binding.ivPhotoFilelistPic);
        holder.binding.relSelect.setSelected(position == currentPosition);
        holder.binding.cbChoose.setSelected(entity.isSelect);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemImagePreviewBinding binding;

        public ViewHolder(ItemImagePreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
