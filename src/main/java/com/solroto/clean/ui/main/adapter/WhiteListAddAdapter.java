package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemWhiteListAddBinding;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.clean.task.BoundClickListener;

/**
 * Apps that can be added to a white list, each with a check box.
 */
public class WhiteListAddAdapter extends RecyclerView.Adapter<WhiteListAddAdapter.ViewHolder> {

    public interface OnCheckListener {
        void onCheck(List<AppInfoBean> list);
    }

    private final Context mContext;
    public final List<AppInfoBean> mLists = new ArrayList<>();
    public OnCheckListener onCheckListener;

    public WhiteListAddAdapter(Context context) {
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
        return new ViewHolder(ItemWhiteListAddBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean bean = mLists.get(position);
        holder.binding.imgIcon.setImageDrawable(bean.icon);
        holder.binding.txtName.setText(bean.name);
        holder.binding.checkSelect.setSelected(bean.isSelect);
        holder.binding.llCheck.setOnClickListener(new BoundClickListener(this, bean));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** Toggles the selection of the app. */
    public static void onClick(WhiteListAddAdapter adapter, AppInfoBean bean, View view) {
        bean.isSelect = !bean.isSelect;
        adapter.notifyDataSetChanged();
        if (adapter.onCheckListener != null) {
            adapter.onCheckListener.onCheck(adapter.mLists);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemWhiteListAddBinding binding;

        public ViewHolder(ItemWhiteListAddBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
