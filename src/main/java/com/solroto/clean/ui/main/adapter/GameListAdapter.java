package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemGameListBinding;
import com.solroto.clean.ui.main.bean.AppInfoBean;

import java.util.List;

/**
 * Installed apps to pick games from; a row's select mark shows whether the app is on the game
 * list. The list passed in is kept by reference.
 */
public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.AppViewHolder> {

    public interface OnGameItemClickListener {
        void onItemClick(int position);
    }

    private final Context mContext;
    private final List<AppInfoBean> mLists;
    private OnGameItemClickListener listener;

    public GameListAdapter(Context context, List<AppInfoBean> list) {
        this.mContext = context;
        this.mLists = list;
    }

    public void setOnGameItemClickListener(OnGameItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(ItemGameListBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        AppInfoBean bean = mLists.get(position);
        holder.binding.ivPhotoFilelistPic.setImageDrawable(bean.icon);
        holder.binding.tvName.setText(bean.name);
        holder.binding.tvSelect.setSelected(bean.isSelect);
        holder.binding.vItem.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** A row was clicked: the listener gets the row's position. */
    public static void onItemClick(GameListAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(position);
        }
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public final ItemGameListBinding binding;

        public AppViewHolder(ItemGameListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
