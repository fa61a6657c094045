package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemMusicFileManageBinding;
import com.solroto.clean.ui.main.bean.MusciInfoBean;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;
import app.util.FileSizeFormatter;
import listeners.MusicManageClickListener;

/**
 * List of the music manager: name, size and duration of each file with a check box.
 */
public class CleanMusicManageAdapter extends RecyclerView.Adapter<CleanMusicManageAdapter.ViewHolder> {

    public interface OnCheckListener {
        void onCheck(List<MusciInfoBean> list);
    }

    private final Context mContext;
    public final List<MusciInfoBean> mLists = new ArrayList<>();
    public OnCheckListener onCheckListener;

    public CleanMusicManageAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<MusciInfoBean> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public List<MusciInfoBean> getLists() {
        return mLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMusicFileManageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MusciInfoBean bean = mLists.get(position);
        holder.binding.txtName.setText(bean.name);
        holder.binding.txtSize.setText(FileSizeFormatter.formatSize(bean.packageSize));
        holder.binding.txtTime.setText(bean.time);
        holder.binding.checkSelect.setSelected(bean.isSelect);
        holder.binding.llContent.setOnClickListener(new MusicManageClickListener(this, bean, 0));
        holder.binding.llCheckSelect.setOnClickListener(new MusicManageClickListener(this, bean, 1));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** Opens the file in a player. */
    public static void onMusicItemClick(CleanMusicManageAdapter adapter, MusciInfoBean bean, View view) {
        AppUtils.openFileByType(adapter.mContext, bean.path);
    }

    /** Toggles the selection and reports the list to the screen. */
    public static void onMusicCheckClick(CleanMusicManageAdapter adapter, MusciInfoBean bean, View view) {
        bean.isSelect = !bean.isSelect;
        adapter.notifyDataSetChanged();
        if (adapter.onCheckListener != null) {
            adapter.onCheckListener.onCheck(adapter.mLists);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMusicFileManageBinding binding;

        public ViewHolder(ItemMusicFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
