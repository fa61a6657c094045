/*
 * RecyclerView adapter that draws NotificationInfo items into item_notify_clean rows. convert
 * writes the title, shows or hides the content line, uses a default icon when there is no bitmap,
 * and turns the post time into a short relative label through formatTime. formatTime brings both
 * timestamps to milliseconds, takes their difference in whole seconds and picks the first bucket
 * that matches, from seconds up to thirty-day months.
 */
package com.solroto.clean.tool.notify.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;
import app.util.DateUtils;

import com.solroto.clean.R;
import com.solroto.clean.tool.notify.bean.NotificationInfo;
import com.solroto.clean.widget.xrecyclerview.CommonRecyclerAdapter;
import com.solroto.clean.widget.xrecyclerview.CommonViewHolder;

/**
 * 通知清理页面列表
 * <p>
 */
public class GalreRaAdapter extends CommonRecyclerAdapter<NotificationInfo> {

    /**
     * The base class gets no starting list, only the row layout to inflate.
     */
    public GalreRaAdapter(Context context) {
        super(context, null, R.layout.item_notify_clean);
    }


    /**
     * Every view type shares the same plain CommonViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int viewType, View itemView) {
        return new CommonViewHolder(itemView);
    }

    @Override
    public void convert(RecyclerView.ViewHolder holder, final NotificationInfo info, int position) {
        // A holder of any other type is left untouched.
        if (holder instanceof CommonViewHolder) {
            CommonViewHolder baseViewHolder = (CommonViewHolder) holder;
            ImageView logoImageView = baseViewHolder.getView(R.id.item_logo);
            TextView titleView = baseViewHolder.getView(R.id.item_title);
            TextView contentTv = baseViewHolder.getView(R.id.item_content);
            TextView timeTv = baseViewHolder.getView(R.id.item_time);
            // A null item returns after the views are looked up, so the row is left as it was.
            if (info == null) {
                return;
            }

            titleView.setText(info.title);

            // GONE removes the content line from the layout, so the row shrinks when there is no
            // text.
            if (!TextUtils.isEmpty(info.content)) {
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText(info.content);
            }else {
                contentTv.setVisibility(View.GONE);
            }

            if (info.icon != null) {
                logoImageView.setImageBitmap(info.icon);
            } else {
                logoImageView.setImageResource(R.drawable.icon_default);
            }


            // A time of zero or less shows an empty string, which also clears any text left from
            // earlier use of this row.
            if (info.time > 0) {
                timeTv.setText(formatTime(info.time));
            } else {
                timeTv.setText("");
            }
        }
    }


    /**
     * Example: a difference of 150 s fails the first test (it is not below 60), and 150/60 = 2, so
     * the result is "2" + SECONDARY_LABEL; 5400 s gives 90 minutes, which is over 60, then
     * 5400/3600 = 1, so the result is "1" + TERTIARY_LABEL.
     */
    private String formatTime(long timeMillis) {

        String mode = DateUtils.SECONDARY_LABEL;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < 100000000000L) {
            // if timestamp given in seconds, convert to millis
            currentTimeMillis *= 1000;
        }
        // A value below 10^12 is taken as seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms.
        if (timeMillis < 1000000000000L) {
            timeMillis *= 1000;
        }

        // Integer division truncates, so a 59,999 ms gap counts as 59 s.
        long timeDiff = (currentTimeMillis - timeMillis) / 1000;
        String format =null;
        if (timeDiff > 0 && timeDiff < 60) {
            format = DateUtils.PRIMARY_LABEL;
        } else if (timeDiff/60 >= 1 && timeDiff/60 <= 60) {
            format = String.valueOf(timeDiff/60) + DateUtils.SECONDARY_LABEL;
        }else if (timeDiff/3600 >=1 && timeDiff/3600 < 24) {
            format = String.valueOf(timeDiff / 3600) + DateUtils.TERTIARY_LABEL;
        }else if (timeDiff/86400 >= 1 && timeDiff/86400 < 30){
            format = String.valueOf(timeDiff/86400)+ DateUtils.QUATERNARY_LABEL;
        }else if (timeDiff/2592000 >= 1 && timeDiff/2592000 < 12){
            format = String.valueOf(timeDiff/2592000)+ DateUtils.QUINARY_LABEL;
        }else {
            // This branch is reached for a difference of zero or less (a negative difference
            // divides to 0 in every bucket) and for differences of 12 or more months, and it
            // returns timeMillis formatted with DEFAULT_PATTERN.
            if (DateUtils.formatTime(currentTimeMillis, StringDecoder.decode("SElJSw==")).equals(DateUtils.formatTime(timeMillis, StringDecoder.decode("SElJSw==")))){
                //当天
                format = DateUtils.formatTime(timeMillis, DateUtils.DEFAULT_PATTERN);
            } else {
                format = DateUtils.formatTime(timeMillis, DateUtils.DEFAULT_PATTERN);
            }
        }
        return format;
    }

}
