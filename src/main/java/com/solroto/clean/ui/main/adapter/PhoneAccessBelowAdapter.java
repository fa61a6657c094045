package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemPhoneAccessBinding;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.List;

import app.clean.util.CommonUtils;
import clicks.ItemClickListener;

/**
 * The running apps of the one-key speed-up; a tap checks or unchecks an app.
 */
public class PhoneAccessBelowAdapter extends RecyclerView.Adapter<PhoneAccessBelowAdapter.ViewHolder> {

    /** Told after an item's checked state changed. */
    public interface ItemListener {
        void onItemClick(List list, int position);
    }

    private final Context mContext;
    private final List<FirstJunkInfo> mList;
    private ItemListener mListener;

    public PhoneAccessBelowAdapter(Context context, List<FirstJunkInfo> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setItemListener(ItemListener listener) {
        this.mListener = listener;
    }

    public List<FirstJunkInfo> getList() {
        return mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPhoneAccessBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirstJunkInfo info = mList.get(position);
        holder.binding.ivPhotoFilelistPic.setImageDrawable(info.getGarbageIcon());
        holder.binding.tvName.setText(info.getAppName());
        holder.binding.tvSize.setText(CommonUtils.formatSize(mContext, info.getTotalSize()));
        holder.binding.tvSelect.setSelected(info.isAllchecked());
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static void onItemClick(PhoneAccessBelowAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        FirstJunkInfo info = adapter.mList.get(position);
        info.setAllchecked(!info.isAllchecked());
        adapter.notifyItemChanged(position);
        if (adapter.mListener != null) {
            adapter.mListener.onItemClick(adapter.mList, position);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemPhoneAccessBinding binding;

        public ViewHolder(ItemPhoneAccessBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
