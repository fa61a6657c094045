package com.solroto.clean.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemGameSelectBinding;
import com.solroto.clean.ui.main.bean.GameSelectEntity;

import java.util.List;

/**
 * The games on the game speed-up page; tapping one starts it. The list passed in is kept by
 * reference.
 */
public class GameSelectAdapter extends RecyclerView.Adapter<GameSelectAdapter.GameViewHolder> {

    private final Context mContext;
    private final List<GameSelectEntity> mLists;

    public GameSelectAdapter(Context context, List<GameSelectEntity> list) {
        this.mContext = context;
        this.mLists = list;
    }

    @NonNull
    @Override
    public GameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GameViewHolder(ItemGameSelectBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GameViewHolder holder, int position) {
        GameSelectEntity entity = mLists.get(position);
        holder.binding.tvName.setText(entity.getAppName());
        try {
            holder.binding.ivIcon.setImageDrawable(mContext.getPackageManager().getApplicationIcon(entity.getPackageName()));
        } catch (PackageManager.NameNotFoundException e) {
            holder.binding.ivIcon.setImageDrawable(null);
        }
        holder.binding.vItem.setOnClickListener(v -> onChildClick(this, holder.getAdapterPosition(), v));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /** Starts the game at position. */
    public static void onChildClick(GameSelectAdapter adapter, int position, View view) {
        if (position < 0 || position >= adapter.mLists.size()) {
            return;
        }
        Intent launch = adapter.mContext.getPackageManager().getLaunchIntentForPackage(adapter.mLists.get(position).getPackageName());
        if (launch != null) {
            adapter.mContext.startActivity(launch);
        }
    }

    public static class GameViewHolder extends RecyclerView.ViewHolder {
        public final ItemGameSelectBinding binding;

        public GameViewHolder(ItemGameSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
