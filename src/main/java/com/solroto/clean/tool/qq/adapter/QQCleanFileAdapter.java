package com.solroto.clean.tool.qq.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.tool.wechat.adapter.ChatFileListAdapter;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.List;

import clicks.ChildClickListener;
import clicks.ItemClickListener;

/**
 * Files received in QQ; a tap checks or unchecks a row.
 */
public class QQCleanFileAdapter extends ChatFileListAdapter {

    public QQCleanFileAdapter(Context context, List<CleanWxItemInfo> list) {
        super(context, list, R.layout.item_wxfile);
    }

    @Override
    public void bindClicks(Holder holder, int position) {
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, holder));
        holder.tvSelect.setOnClickListener(new ChildClickListener(this, position));
    }

    public static void onItemClick(QQCleanFileAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        adapter.toggle(position);
    }

    public static void onChildClick(QQCleanFileAdapter adapter, int position, View view) {
        adapter.toggle(position);
    }
}
