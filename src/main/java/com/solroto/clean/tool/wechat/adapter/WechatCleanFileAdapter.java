package com.solroto.clean.tool.wechat.adapter;

import android.content.Context;

import com.solroto.clean.R;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.List;

/**
 * Files received in WeChat; a tap checks or unchecks a row.
 */
public class WechatCleanFileAdapter extends ChatFileListAdapter {

    /** Told after an item's checked state changed; TaskRouter implements this kind. */
    public interface ItemListener extends ChatFileListAdapter.ItemListener {
    }

    public WechatCleanFileAdapter(Context context, List<CleanWxItemInfo> list) {
        super(context, list, R.layout.item_wxfile);
    }

    @Override
    public void bindClicks(Holder holder, int position) {
        holder.itemView.setOnClickListener(v -> toggle(position));
    }
}
