package com.solroto.clean.tool.wechat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.FileSizeFormatter;

/**
 * Shared list of chat-app files (voice notes, received files) with a check box per row.
 */
public abstract class ChatFileListAdapter extends RecyclerView.Adapter<ChatFileListAdapter.Holder> {

    /** Told after an item's checked state changed. */
    public interface ItemListener {
        void onItemClick(List list, int position);
    }

    public final Context context;
    public final List<CleanWxItemInfo> list;
    private final int layoutId;
    private ItemListener mListener;

    public ChatFileListAdapter(Context context, List<CleanWxItemInfo> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    /** Sets the click listeners of a bound row. */
    public abstract void bindClicks(Holder holder, int position);

    public void setItemListener(ItemListener listener) {
        this.mListener = listener;
    }

    public List<CleanWxItemInfo> getList() {
        return list;
    }

    public List<CleanWxItemInfo> getCheckedList() {
        List<CleanWxItemInfo> checked = new ArrayList<>();
        for (CleanWxItemInfo info : list) {
            if (info.isChecked()) checked.add(info);
        }
        return checked;
    }

    public void deleteData(List<CleanWxItemInfo> removed) {
        list.removeAll(removed);
        notifyDataSetChanged();
    }

    public void toggle(int position) {
        if (position < 0 || position >= list.size()) return;
        CleanWxItemInfo info = list.get(position);
        info.setChecked(!info.isChecked());
        notifyItemChanged(position);
        if (mListener != null) mListener.onItemClick(list, position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CleanWxItemInfo info = list.get(position);
        if (info.getFile() != null) {
            holder.tvName.setText(info.getFile().getName());
            holder.tvTime.setText(SimpleDateFormat.getDateInstance().format(new Date(info.getFile().lastModified())));
        }
        holder.tvSize.setText(FileSizeFormatter.formatSize(info.getFileSize()));
        holder.tvSelect.setSelected(info.isChecked());
        bindClicks(holder, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final TextView tvSize;
        public final TextView tvTime;
        public final TextView tvSelect;

        public Holder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvSize = itemView.findViewById(R.id.tv_size);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvSelect = itemView.findViewById(R.id.tv_select);
        }
    }
}
