package com.solroto.clean.ui.securityfinish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.solroto.clean.databinding.ItemSecurityfinishLayoutBinding;

import clean.main.CleanItem;

/**
 * 安全完成页的推荐卡片：标题、摘要、详情、图标与按钮
 */
public class FinishCardView extends FrameLayout {
    public final ItemSecurityfinishLayoutBinding binding;

    public FinishCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ItemSecurityfinishLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(CleanItem item) {
        binding.title.setText(item.title);
        binding.subTitle1.setText(item.summary);
        binding.subTitle2.setText(item.detail);
        binding.image.setImageResource(item.iconRes);
        binding.button.setText(item.actionText);
    }
}
