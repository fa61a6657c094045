package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemInstallPackageManageBinding;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import app.clean.task.BoundClickListener;
import app.util.DateUtils;
import app.util.FileSizeFormatter;

/**
 * List of the install-package manager: icon, name, size and date of each package with a check box.
 */
public class InstallPackageManageAdapter extends AppCheckAdapter<InstallPackageManageAdapter.ViewHolder> {

    public InstallPackageManageAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemInstallPackageManageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean bean = mLists.get(position);
        holder.binding.imgIcon.setImageDrawable(bean.icon);
        holder.binding.txtName.setText(bean.name);
        holder.binding.txtSize.setText(FileSizeFormatter.formatSize(bean.packageSize));
        holder.binding.txtTime.setText(DateUtils.formatTime(bean.installTime, "yyyy-MM-dd"));
        holder.binding.checkSelect.setSelected(bean.isSelect);
        holder.binding.llCheckSelect.setOnClickListener(new BoundClickListener(this, bean));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemInstallPackageManageBinding binding;

        public ViewHolder(ItemInstallPackageManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
