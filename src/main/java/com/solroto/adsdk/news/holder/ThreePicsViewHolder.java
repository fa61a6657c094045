package com.solroto.adsdk.news.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.solroto.adsdk.databinding.MadCpuItemThreepicsBinding;

import java.util.List;

/** A news row with three pictures. */
public class ThreePicsViewHolder extends AbstractViewHolder {
    private final MadCpuItemThreepicsBinding binding;

    public ThreePicsViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = MadCpuItemThreepicsBinding.inflate(LayoutInflater.from(itemView.getContext()), (ViewGroup) itemView, true);
    }

    @Override
    protected TextView titleView() {
        return binding.textView;
    }

    @Override
    public void initWidgetWithData(IBasicCPUData data) {
        super.initWidgetWithData(data);
        List<String> urls = pictures(data);
        showPicture(binding.imageLeft, urls, 0);
        showPicture(binding.imageMid, urls, 1);
        showPicture(binding.imageRight, urls, 2);
    }
}
