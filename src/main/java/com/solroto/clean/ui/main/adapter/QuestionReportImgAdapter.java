package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solroto.clean.databinding.ItemQuestionReportImgBinding;

import java.util.List;

import app.click.BackClickListener;
import clicks.ChildClickListener;

/**
 * Images attached to a problem report. An image's close button removes it (ChildClickListener
 * case 3); a tap on an image (BackClickListener case 21) is passed to the add-image listener.
 */
public class QuestionReportImgAdapter extends RecyclerView.Adapter<QuestionReportImgAdapter.ViewHolder> {

    private final Context mContext;
    private final List<String> mImages;
    public View.OnClickListener onAddImageListener;

    public QuestionReportImgAdapter(Context context, List<String> images) {
        this.mContext = context;
        this.mImages = images;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemQuestionReportImgBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(mContext).load(mImages.get(position)).into(holder.binding.img);
        holder.binding.img.setOnClickListener(new BackClickListener(this));
        holder.binding.imgClose.setOnClickListener(new ChildClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return mImages.size();
    }

    public static void onViewClick(QuestionReportImgAdapter adapter, View view) {
        if (adapter.onAddImageListener != null) {
            adapter.onAddImageListener.onClick(view);
        }
    }

    public static void onChildClick(QuestionReportImgAdapter adapter, int position, View view) {
        if (position >= 0 && position < adapter.mImages.size()) {
            adapter.mImages.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemQuestionReportImgBinding binding;

        public ViewHolder(ItemQuestionReportImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
