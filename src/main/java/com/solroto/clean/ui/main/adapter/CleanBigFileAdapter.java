package com.solroto.clean.ui.main.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.databinding.ItemBigFileBinding;
import com.solroto.clean.ui.main.bean.BigFileInfoEntity;

import java.util.ArrayList;
import java.util.List;

import app.clean.util.CommonUtils;
import app.click.MoreClickListener;
import listeners.DialogClickListener;

/**
 * Flat list of big files: a check box per row, a tap on the row offers to delete that file.
 */
public class CleanBigFileAdapter extends RecyclerView.Adapter<CleanBigFileAdapter.ViewHolder> {

    public final Context context;
    public final List<BigFileInfoEntity> mData = new ArrayList<>();

    public CleanBigFileAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<BigFileInfoEntity> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<BigFileInfoEntity> getCheckedList() {
        List<BigFileInfoEntity> checked = new ArrayList<>();
        for (BigFileInfoEntity entity : mData) {
            if (entity.isChecked()) {
                checked.add(entity);
            }
        }
        return checked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBigFileBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BigFileInfoEntity entity = mData.get(position);
        holder.binding.textAppName.setText(entity.getFile().getName());
        holder.binding.textVersion.setText(entity.getContent());
        holder.binding.junkSize.setText(CommonUtils.formatSize(context, entity.getSize()));
        holder.binding.iconCheck.setSelected(entity.isChecked());
        MoreClickListener listener = new MoreClickListener(this, entity, holder);
        holder.binding.iconCheck.setOnClickListener(listener);
        holder.binding.layoutRoot.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The check box toggles the row; a tap elsewhere asks whether to delete the file. */
    public static void onItemClick(CleanBigFileAdapter adapter, BigFileInfoEntity entity, ViewHolder holder, View view) {
        if (view == holder.binding.iconCheck) {
            entity.setChecked(!entity.isChecked());
            holder.binding.iconCheck.setSelected(entity.isChecked());
            return;
        }
        Dialog dialog = new Dialog(adapter.context);
        dialog.setContentView(R.layout.dialog_del_style);
        ((TextView) dialog.findViewById(R.id.txt_title)).setText(entity.getFile().getName());
        ((TextView) dialog.findViewById(R.id.txt_content)).setText(entity.getFile().getAbsolutePath());
        dialog.findViewById(R.id.btn_del).setOnClickListener(new MoreClickListener(adapter, entity, dialog));
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new DialogClickListener(dialog, 1));
        dialog.show();
    }

    /** The delete button of the row dialog. */
    public static void onDialogClick(CleanBigFileAdapter adapter, BigFileInfoEntity entity, Dialog dialog, View view) {
        dialog.dismiss();
        if (entity.getFile() != null && entity.getFile().delete()) {
            int index = adapter.mData.indexOf(entity);
            if (index >= 0) {
                adapter.mData.remove(index);
                adapter.notifyItemRemoved(index);
            }
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemBigFileBinding binding;

        public ViewHolder(ItemBigFileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
