/*
 * Shows a list of video FileChildEntity items as thumbnails, each with a toggle for selecting it.
 * Glide loads each thumbnail from the entity's file path. Tapping the select area flips the
 * entity's isSelect and reports it, and tapping the thumbnail asks for a preview, both through the
 * optional OnSelectListener. The static helpers send outside clicks to the same private handlers.
 * modifyData appends more items.
 */
package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

public class WXVideoAdapter extends RecyclerView.Adapter {

    private Context mContext;
    /**
     * Holds the caller's list itself, so modifyData's additions also show up in the caller's list.
     */
    private List<FileChildEntity> mLists;

    public WXVideoAdapter(Context context, List<FileChildEntity> list) {
        this.mContext = context;
        this.mLists = list;
    }

    private OnSelectListener onSelectListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching it, so the parent's layout params apply
        // and RecyclerView adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(2131493180, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        VideoViewHolder viewHolder = (VideoViewHolder) holder;
        final FileChildEntity entity = mLists.get(position);
        // Shows a placeholder while loading and lets Glide cache both the source and the decoded
        // result on disk, so scrolling back does not decode again.
        RequestOptions options = new RequestOptions()
                .placeholder(2131099773)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mContext)
                .asBitmap()
                .load(new File(entity.path))
                .apply(options)
                .into(viewHolder.thumbnail);
        // Sets the frame background and check icon from isSelect each time a row is bound, so
        // recycled rows never keep an old item's state.
        if (entity.isSelect) {
            viewHolder.selectFrame.setBackgroundResource(2131558499);
            viewHolder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.selectFrame.setBackgroundResource(2131558500);
            viewHolder.checkIcon.setVisibility(View.GONE);
        }
        // Both click listeners capture this bind's position and entity, and each new bind replaces
        // them.
        viewHolder.selectLayout.setOnClickListener(v -> handleSelectClick(entity, position, v));
        viewHolder.thumbnail.setOnClickListener(v -> handlePreviewClick(position, v));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * Changes only the entity's flag. The row's frame and icon are not redrawn here and show the
     * new state only after the row is bound again.
     */
    private void handleSelectClick(FileChildEntity entity, int position, View v) {
        if (entity.isSelect) {
            entity.isSelect = false;
        } else {
            entity.isSelect = true;
        }
        if (onSelectListener != null) {
            onSelectListener.onItemSelected(position, entity.isSelect);
        }
    }

    /**
     * Does nothing when no listener is set.
     */
    private void handlePreviewClick(int position, View v) {
        if (onSelectListener != null) {
            onSelectListener.onItemPreview(position);
        }
    }

    /**
     * Static entry points that run the private click handlers on a given adapter instance.
     */
    public static void onSelectClick(WXVideoAdapter adapter, FileChildEntity entity, int position, View view) {
        adapter.handleSelectClick(entity, position, view);
    }

    public static void onPreviewClick(WXVideoAdapter adapter, int position, View view) {
        adapter.handlePreviewClick(position, view);
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView thumbnail;
        public LinearLayout selectLayout;
        public ImageView selectFrame;
        public ImageView checkIcon;

        public VideoViewHolder(View view) {
            super(view);

            thumbnail = view.findViewById(R.id.thumbnail);
            selectFrame = view.findViewById(R.id.select_frame);
            selectLayout = view.findViewById(R.id.select_layout);
            checkIcon = view.findViewById(R.id.icon_check);
        }
    }

    public interface OnSelectListener {
        void onItemSelected(int position, boolean selected);

        void onItemPreview(int position);
    }

    /**
     * Passing null turns off both callbacks.
     */
    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    /**
     * A null list is ignored. Any other list, empty ones included, is appended and triggers a full
     * refresh.
     */
    public void modifyData(List<FileChildEntity> arrays) {
        if (arrays != null) {
            mLists.addAll(arrays);
            notifyDataSetChanged();
        }
    }

}
