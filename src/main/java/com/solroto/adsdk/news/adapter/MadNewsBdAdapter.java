package com.solroto.adsdk.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.solroto.adsdk.R;
import com.solroto.adsdk.news.holder.AbstractViewHolder;
import com.solroto.adsdk.news.holder.OnePicViewHolder;
import com.solroto.adsdk.news.holder.ThreePicsViewHolder;
import com.solroto.adsdk.news.holder.VideoViewHolder;

import java.util.ArrayList;
import java.util.List;

import tracking.EventTracker;

import app.codec.StringDecoder;

public class MadNewsBdAdapter extends RecyclerView.Adapter<AbstractViewHolder> {
    private final List<IBasicCPUData> nrAdList = new ArrayList<>();
    public LayoutInflater inflater;
    public static final int THREE_PIC_LAYOUT = 0;//三张图片模式
    public static final int VIDEO_LAYOUT = 1;//视频模式
    public static final int ONE_PIC_LAYOUT = 2;//单图模式

    public MadNewsBdAdapter(Context context) {
        inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeString(""));
    }

    @Override
    public int getItemCount() {
        return nrAdList.size();
    }

    @Override
    public int getItemViewType(int position) {
        IBasicCPUData adData = nrAdList.get(position);
        String type = adData.getType();
        List<String> urls = adData.getImageUrls();
        List<String> smallUrls = adData.getSmallImageUrls();
        if (type.equals(StringDecoder.decodeString(""))) {
            return VIDEO_LAYOUT;
        } else if ((smallUrls != null && smallUrls.size() >= 3)
                || (urls != null && urls.size() >= 3)) {
            return THREE_PIC_LAYOUT;
        } else if ((smallUrls != null && smallUrls.size() == 1)
                || (urls != null && urls.size() == 1)) {
            return ONE_PIC_LAYOUT;
        } else {
            return -1;
        }
    }

    /**
     * 数据分页加载
     */
    public void loadMoreData(List<IBasicCPUData> adData) {
        if (adData != null && adData.size() > 0) {
            nrAdList.addAll(adData);
            notifyDataSetChanged();
        }
    }

    /**
     * 刷新数据并更新ui
     */
    public void refreshData(List<IBasicCPUData> adData) {
        if (adData != null && adData.size() > 0) {
            nrAdList.clear();
            nrAdList.addAll(adData);
            notifyDataSetChanged();
        }
    }

    //删除百度广告模块
    public void removeBaiDuAdItem(int position) {
        nrAdList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * 绑定viewHolder 显示数据
     */
    @Override
    public void onBindViewHolder(@NonNull AbstractViewHolder holder, int position) {
        IBasicCPUData bdData = nrAdList.get(position);
        holder.initWidgetWithData(bdData);
        holder.setAttribute(-1, 18);
        bdData.onImpression(holder.itemView);//展现上报
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getAdapterPosition() < 0) {
                    return;
                }
                nrAdList.get(holder.getAdapterPosition()).handleClick(v);
                String EVENT_KEY = "XV9TWWxCU0JXVl9vWVxVXm9TXlpSWw==";
                EventTracker.tracker.track(StringDecoder.decodeString(EVENT_KEY));
            }
        });
    }

    /**
     * 创建viewHolder
     */
    @NonNull
    @Override
    public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case THREE_PIC_LAYOUT:
                View layout1 = inflater.inflate(R.layout.item_3pics, parent, false);
                return new ThreePicsViewHolder(layout1);
            case VIDEO_LAYOUT:
                View layout2 = inflater.inflate(R.layout.item_video, parent, false);
                return new VideoViewHolder(layout2);
            case ONE_PIC_LAYOUT:
            default:
                View layout3 = inflater.inflate(R.layout.item_1pic, parent, false);
                return new OnePicViewHolder(layout3);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
