package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solroto.clean.databinding.ItemWxImgContentBinding;
import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

/**
 * Grid adapter for image thumbnails, the image counterpart of WXVideoAdapter; the list passed in
 * is kept by reference.
 */
public class WXImgAdapter extends RecyclerView.Adapter<WXImgAdapter.ImgViewHolder> {

    private final Context mContext;
    private final List<FileChildEntity> mLists;
    private OnSelectListener onSelectListener;

    public WXImgAdapter(Context context, List<FileChildEntity> list) {
        this.mContext = context;
        this.mLists = list;
    }

    @NonNull
    @Override
    public ImgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImgViewHolder(ItemWxImgContentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImgViewHolder holder, final int position) {
        final FileChildEntity entity = mLists.get(position);
        Glide.with(mContext).load(new File(entity.path)).into(holder.binding.img);
        holder.binding.checkSelect.setSelected(entity.isSelect);
        holder.binding.imgLayer.setVisibility(entity.isSelect ? View.VISIBLE : View.GONE);
        holder.binding.llCheckSelect.setOnClickListener(v -> {
            entity.isSelect = !entity.isSelect;
            notifyItemChanged(position);
            if (onSelectListener != null) {
                onSelectListener.onItemSelected(position, entity.isSelect);
            }
        });
        holder.binding.img.setOnClickListener(v -> onChildClick(this, position, v));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** A tap on a thumbnail asks the listener to preview it. */
    public static void onChildClick(WXImgAdapter adapter, int position, View view) {
        if (adapter.onSelectListener != null) {
            adapter.onSelectListener.onItemPreview(position);
        }
    }

    public interface OnSelectListener {
        void onItemSelected(int position, boolean selected);

        void onItemPreview(int position);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public static class ImgViewHolder extends RecyclerView.ViewHolder {
        public final ItemWxImgContentBinding binding;

        public ImgViewHolder(ItemWxImgContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
