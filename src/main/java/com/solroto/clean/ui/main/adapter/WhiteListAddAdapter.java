package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemWhiteListAddBinding;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import app.clean.task.BoundClickListener;

/**
 * Apps that can be added to a white list, each with a check box.
 */
public class WhiteListAddAdapter extends AppCheckAdapter<WhiteListAddAdapter.ViewHolder> {

    public WhiteListAddAdapter(Context context) {
        super(context);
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

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemWhiteListAddBinding binding;

        public ViewHolder(ItemWhiteListAddBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
