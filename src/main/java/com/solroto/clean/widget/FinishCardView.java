package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.solroto.clean.databinding.ItemFinishLayoutBinding;

import app.cleanup.card.CardItem;

/**
 * 完成页的推荐卡片：图标、内容、说明与按钮
 */
public class FinishCardView extends FrameLayout {
    public final ItemFinishLayoutBinding binding;

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ItemFinishLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(CardItem item) {
        binding.image.setImageResource(item.iconRes);
        binding.tvContent.setText(item.content);
        binding.subTitle1.setText(item.description);
        binding.button.setText(item.buttonText);
        binding.button.setCompoundDrawablesRelativeWithIntrinsicBounds(item.buttonIconRes, 0, 0, 0);
    }
}
