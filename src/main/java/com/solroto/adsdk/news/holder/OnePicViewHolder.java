package com.solroto.adsdk.news.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.solroto.adsdk.databinding.MadCpuItemOnepicBinding;

/** A news row with one picture. */
public class OnePicViewHolder extends AbstractViewHolder {
    private final MadCpuItemOnepicBinding binding;

    public OnePicViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = MadCpuItemOnepicBinding.inflate(LayoutInflater.from(itemView.getContext()), (ViewGroup) itemView, true);
    }

    @Override
    protected TextView titleView() {
        return binding.textView;
    }

    @Override
    public void initWidgetWithData(IBasicCPUData data) {
        super.initWidgetWithData(data);
        showPicture(binding.imageCc, pictures(data), 0);
    }
}
