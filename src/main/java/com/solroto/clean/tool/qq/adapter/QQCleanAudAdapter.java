package com.solroto.clean.tool.qq.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.tool.wechat.adapter.ChatFileListAdapter;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.List;

import clicks.ItemClickListener;

/**
 * Voice notes of QQ; a tap checks or unchecks a row.
 */
public class QQCleanAudAdapter extends ChatFileListAdapter {

    /** Told after an item's checked state changed; TaskRouter implements this kind. */
    public interface ItemListener extends ChatFileListAdapter.ItemListener {
    }

    public QQCleanAudAdapter(Context context, List<CleanWxItemInfo> list) {
        super(context, list, R.layout.item_wxaud);
    }

    @Override
    public void bindClicks(Holder holder, int position) {
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, holder));
    }

    public static void onItemClick(QQCleanAudAdapter adapter, int position, RecyclerView.ViewHolder holder, View view) {
        adapter.toggle(position);
    }
}
