package clean.click;

import android.view.View;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.adapter.SpeedUpResultAdapter;

/**
 * 结果列表子项的点击：tag 0 为整项勾选，1 为建议清理部分，2 为谨慎清理部分
 */
public final class SpeedUpHolderClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.JunkChildViewHolder holder;
    public final JunkResultWrapper wrapper;
    public final int tag;

    public SpeedUpHolderClickListener(SpeedUpResultAdapter.JunkChildViewHolder holder, JunkResultWrapper wrapper, int tag) {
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
