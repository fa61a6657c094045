package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solroto.clean.R;
import com.solroto.clean.databinding.ItemCleanVideoTitleBinding;
import com.solroto.clean.databinding.ItemVideoFileManageBinding;
import com.solroto.clean.ui.main.bean.VideoInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.task.BoundClickListener;
import app.util.AppUtils;
import app.util.FileSizeFormatter;

/**
 * List of the video manager: date headers (itemType 0) followed by their videos (itemType 1).
 */
public class CleanVideoManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnCheckListener {
        void onCheck(List<VideoInfoBean> list);
    }

    private final Context mContext;
    public final List<VideoInfoBean> mLists = new ArrayList<>();
    public OnCheckListener onCheckListener;

    public CleanVideoManageAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<VideoInfoBean> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public List<VideoInfoBean> getLists() {
        return mLists;
    }

    @Override
    public int getItemViewType(int position) {
        return mLists.get(position).itemType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == 1) {
            return new VideoHolder(ItemVideoFileManageBinding.inflate(inflater, parent, false));
        }
        return new TitleHolder(ItemCleanVideoTitleBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VideoInfoBean bean = mLists.get(position);
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).binding.txtTitle.setText(bean.date);
            return;
        }
        ItemVideoFileManageBinding binding = ((VideoHolder) holder).binding;
        Glide.with(mContext).load(new File(bean.path)).into(binding.img);
        binding.txtSizeFile.setText(FileSizeFormatter.formatSize(bean.packageSize));
        binding.checkSelect.setSelected(bean.isSelect);
        binding.checkSelect.setOnClickListener(new BoundClickListener(this, bean));
        binding.llPlay.setOnClickListener(new BoundClickListener(this, bean));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** The play area opens the video; the check box toggles its selection. */
    public static void onClick(CleanVideoManageAdapter adapter, VideoInfoBean bean, View view) {
        if (view.getId() == R.id.ll_play) {
            AppUtils.openFileByType(adapter.mContext, bean.path);
            return;
        }
        bean.isSelect = !bean.isSelect;
        adapter.notifyDataSetChanged();
        if (adapter.onCheckListener != null) {
            adapter.onCheckListener.onCheck(adapter.mLists);
        }
    }

    public static class TitleHolder extends RecyclerView.ViewHolder {
        public final ItemCleanVideoTitleBinding binding;

        public TitleHolder(ItemCleanVideoTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class VideoHolder extends RecyclerView.ViewHolder {
        public final ItemVideoFileManageBinding binding;

        public VideoHolder(ItemVideoFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
