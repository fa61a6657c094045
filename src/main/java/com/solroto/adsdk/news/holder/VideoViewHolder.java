package com.solroto.adsdk.news.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solroto.adsdk.databinding.MadCpuItemVideo2Binding;

/** A news row holding a video; the content SDK's video view plays it. */
public class VideoViewHolder extends AbstractViewHolder {
    private final MadCpuItemVideo2Binding binding;

    public VideoViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = MadCpuItemVideo2Binding.inflate(LayoutInflater.from(itemView.getContext()), (ViewGroup) itemView, true);
    }

    @Override
    protected TextView titleView() {
        return binding.textView;
    }
}
