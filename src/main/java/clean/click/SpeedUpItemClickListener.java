package clean.click;

import android.view.View;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;

/**
 * 结果列表分组头的点击：tag 0 为勾选框，1 为标题（展开/收起）
 */
public final class SpeedUpItemClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.JunkGroupViewHolder holder;
    public final JunkResultWrapper wrapper;
    public final int tag;

    public SpeedUpItemClickListener(SpeedUpResultAdapter.JunkGroupViewHolder holder, JunkResultWrapper wrapper, int tag) {
        this.holder = holder;
        this.wrapper = wrapper;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        if (holder.listener != null) {
            holder.listener.onItemClick(wrapper, tag);
        }
    }
}
