package com.solroto.clean.ui.main.adapter;

import android.app.ActivityManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemProcessInfoBinding;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.List;

import app.clean.task.BoundClickListener;

/**
 * Running apps; "stop" (BoundClickListener case 9) stops the app's background processes and
 * removes it from the list.
 */
public class ProcessInfoAdapter extends RecyclerView.Adapter<ProcessInfoAdapter.ViewHolder> {

    private final Context mContext;
    private final List<FirstJunkInfo> mLists;

    public ProcessInfoAdapter(Context context, List<FirstJunkInfo> list) {
        this.mContext = context;
        this.mLists = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProcessInfoBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirstJunkInfo info = mLists.get(position);
        holder.binding.icon.setImageDrawable(info.getGarbageIcon());
        holder.binding.textName.setText(info.getAppName());
        holder.binding.viewDivider.setVisibility(position == mLists.size() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.textStop.setOnClickListener(new BoundClickListener(this, info));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public static void onClick(ProcessInfoAdapter adapter, FirstJunkInfo info, View view) {
        ActivityManager am = (ActivityManager) adapter.mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && info.getAppPackageName() != null) {
            am.killBackgroundProcesses(info.getAppPackageName());
        }
        adapter.mLists.remove(info);
        adapter.notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemProcessInfoBinding binding;

        public ViewHolder(ItemProcessInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
