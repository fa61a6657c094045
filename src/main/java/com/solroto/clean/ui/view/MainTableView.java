package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;

import java.util.ArrayList;
import java.util.List;

import app.clean.task.TaskRouter;

/**
 * Feature table of the clean home: a grid of items (icon and title); a tap reports the item to
 * {@link #onItemClick} (TaskRouter kind 19).
 */
public class MainTableView extends RecyclerView {

    public interface OnItemClick {
        void onClick(Item item);
    }

    public static class Item {
        public int iconRes;
        public String title;
    }

    public OnItemClick onItemClick;

    public MainTableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
    }

    public void setData(List<Item> items) {
        setAdapter(new RecycleViewAdapter(this, items));
    }

    public static class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.ViewHolder> {
        public final MainTableView tableView;
        public final List<Item> mData = new ArrayList<>();

        public RecycleViewAdapter(MainTableView tableView, List<Item> data) {
            this.tableView = tableView;
            this.mData.addAll(data);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_table_view, parent, false);
            return new ViewHolder(this, view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Item item = mData.get(position);
            holder.icon.setImageResource(item.iconRes);
            holder.title.setText(item.title);
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public final RecycleViewAdapter adapter;
            public final ImageView icon;
            public final TextView title;

            public ViewHolder(RecycleViewAdapter adapter, View itemView) {
                super(itemView);
                this.adapter = adapter;
                icon = itemView.findViewById(R.id.iv_item_main_s2);
                title = itemView.findViewById(R.id.tv_main_table_s2);
                TaskRouter router = new TaskRouter(this);
                itemView.setOnClickListener(router::accept);
            }
        }
    }
}
