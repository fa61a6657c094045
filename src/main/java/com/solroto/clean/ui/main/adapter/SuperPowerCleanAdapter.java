package com.solroto.clean.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.databinding.ItemPowerCleanChildBinding;
import com.solroto.clean.databinding.ItemPowerCleanGroupBinding;
import com.solroto.clean.ui.main.bean.PowerChildInfo;
import com.solroto.clean.ui.main.bean.PowerGroupInfo;

import java.util.ArrayList;
import java.util.List;

import app.click.MoreClickListener;
import clicks.ItemClickListener;
import power.PowerChildHolder;

/**
 * Super power-saving list: group headers that expand or collapse (ItemClickListener case 5) and the
 * apps of expanded groups, each selectable (MoreClickListener case 10).
 */
public class SuperPowerCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnSuperPowerItemListener {
    }

    private static final int TYPE_GROUP = 0;
    private static final int TYPE_CHILD = 1;

    private final List<PowerGroupInfo> groups;
    /** Flattened rows: PowerGroupInfo headers followed by the children of expanded groups. */
    private final List<Object> rows = new ArrayList<>();

    public SuperPowerCleanAdapter(List<PowerGroupInfo> groups) {
        this.groups = groups;
        buildRows();
    }

    private void buildRows() {
        rows.clear();
        for (PowerGroupInfo group : groups) {
            rows.add(group);
            if (group.isExpand) {
                rows.addAll(group.childList);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof PowerGroupInfo ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_GROUP) {
            return new GroupHolder(ItemPowerCleanGroupBinding.inflate(inflater, parent, false));
        }
        return new PowerChildHolder(ItemPowerCleanChildBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        if (holder instanceof GroupHolder) {
            PowerGroupInfo group = (PowerGroupInfo) row;
            GroupHolder groupHolder = (GroupHolder) holder;
            groupHolder.binding.tvTitle.setText(group.title);
            groupHolder.binding.tvDesc.setText(group.desc);
            groupHolder.binding.ivExpand.setRotation(group.isExpand ? 180f : 0f);
            holder.itemView.setOnClickListener(new ItemClickListener(this, group, position));
        } else {
            PowerChildInfo child = (PowerChildInfo) row;
            PowerChildHolder childHolder = (PowerChildHolder) holder;
            childHolder.binding.tvName.setText(child.appName);
            childHolder.binding.ivIcon.setImageDrawable(child.icon);
            childHolder.binding.ivSelect.setSelected(child.selected);
            holder.itemView.setOnClickListener(new MoreClickListener(this, child, childHolder));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /** Expands or collapses the group. */
    public static void onItemClick(SuperPowerCleanAdapter adapter, PowerGroupInfo group, int position, View view) {
        group.isExpand = !group.isExpand;
        adapter.buildRows();
        adapter.notifyDataSetChanged();
    }

    /** Selects or deselects the app. */
    public static void onChildClick(SuperPowerCleanAdapter adapter, PowerChildInfo child, PowerChildHolder holder, View view) {
        child.selected = !child.selected;
        holder.binding.ivSelect.setSelected(child.selected);
    }

    public static class GroupHolder extends RecyclerView.ViewHolder {
        public final ItemPowerCleanGroupBinding binding;

        public GroupHolder(ItemPowerCleanGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
