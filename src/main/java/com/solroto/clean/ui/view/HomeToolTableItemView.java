package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.solroto.clean.R;

/**
 * One tool of the home tool table: icon, title and a content line.
 */
public class HomeToolTableItemView extends FrameLayout {

    public ImageView iconView;
    public TextView titleView;
    public TextView contentView;

    public HomeToolTableItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_home_tool_table_item_layout, this, true);
        iconView = findViewById(R.id.image_icon);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    public void setIcon(int resId) {
        iconView.setImageResource(resId);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setContent(CharSequence content) {
        contentView.setText(content);
    }

    public void setContentColor(int color) {
        contentView.setTextColor(color);
    }
}
