/*
 * Binds each daily task entry to one row of the mini daily task layout. Icon URLs go with the
 * activity to TextFormatter.loadImage, and titles are set only when non-empty. The collect
 * button's background and decoded label switch on whether getIsCollect() is zero.
 */
package com.solroto.clean.ui.clean.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.DaliyTaskListEntity;

import n.TextFormatter;

import app.codec.StringDecoder;

public class MineDaliyTaskAdapter extends BaseQuickAdapter<DaliyTaskListEntity, BaseViewHolder> {

    /**
     * Activity handed to every icon load and held for the adapter's lifetime.
     */
    private Activity mActivity;


    public MineDaliyTaskAdapter(Activity mActivity) {
        super(R.layout.mini_daliy_task_item_layout);
        this.mActivity = mActivity;
    }

    @Override
    public void convert(BaseViewHolder helper, DaliyTaskListEntity item) {
        ImageView ivTask = helper.getView(R.id.iv_task);
        ImageView ivGoldIcon = helper.getView(R.id.iv_goldIcon);
        TextView textView = helper.getView(R.id.tv_collectStatus);

        // Null or empty fields are skipped, so a recycled row keeps the icon or text of the item
        // it showed before.
        if (!TextUtils.isEmpty(item.getTaskIcon())) {
            TextFormatter.loadImage(mActivity, item.getTaskIcon(), ivTask);
        }

        if (!TextUtils.isEmpty(item.getGoldIcon())) {
            TextFormatter.loadImage(mActivity, item.getGoldIcon(), ivGoldIcon);
        }

        if (!TextUtils.isEmpty(item.getMainTitle())) {
            helper.setText(R.id.tv_mainTitle, item.getMainTitle());
        }

        if (!TextUtils.isEmpty(item.getSubtitleTitle())) {
            helper.setText(R.id.tv_subTitle, item.getSubtitleTitle());
        }

        // Background and label depend on whether the task's reward has been collected
        helper.setBackgroundResource(R.id.tv_collectStatus, item.getIsCollect() == 0 ? R.drawable.from_shape_gary_gradient_72_b1_bt :R.drawable.from_shape_brown_gradient_72_bt);
        // A value of zero picks the first encoded label and matches the grey background; any other
        // value picks the second label.
        textView.setText(StringDecoder.decodeString(item.getIsCollect() == 0 ?"2JK217yn":"1IeC25G31b+k"));
        // Zero or negative counts leave tv_goldNum unchanged; for example, 30 shows the decoded
        // prefix followed by "30".
        if(item.getGoldNum()>0){
            helper.setText(R.id.tv_goldNum,StringDecoder.decodeString("Gg==")+String.valueOf(item.getGoldNum()));
        }

    }
}
