package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemWhiteListSpeedBinding;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.clean.task.BoundClickListener;

/**
 * Apps on a white list, each with a remove button.
 */
public class WhiteListSpeedAdapter extends RecyclerView.Adapter<WhiteListSpeedAdapter.ViewHolder> {

    public interface OnRemoveListener {
        void onRemove(AppInfoBean bean);
    }

    private final Context mContext;
    public final List<AppInfoBean> mLists = new ArrayList<>();
    public OnRemoveListener onRemoveListener;

    public WhiteListSpeedAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<AppInfoBean> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public List<AppInfoBean> getLists() {
        return mLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWhiteListSpeedBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean bean = mLists.get(position);
        holder.binding.imgIcon.setImageDrawable(bean.icon);
        holder.binding.txtName.setText(bean.name);
        holder.binding.btnRemove.setOnClickListener(new BoundClickListener(this, bean));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** Remove button: drops the app from the list and tells the screen, which updates the stored list. */
    public static void onClick(WhiteListSpeedAdapter adapter, AppInfoBean bean, View view) {
        adapter.mLists.remove(bean);
        adapter.notifyDataSetChanged();
        if (adapter.onRemoveListener != null) {
            adapter.onRemoveListener.onRemove(bean);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemWhiteListSpeedBinding binding;

        public ViewHolder(ItemWhiteListSpeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
