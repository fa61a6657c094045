package com.solroto.clean.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.clean.helper.FontUtils;

/**
 * 使用应用默认数字字体（FontUtils.setDefaultFont）的 TextView
 */
public class FuturaRoundTextView extends AppCompatTextView {

    public FuturaRoundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FuturaRoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontUtils.setDefaultFont(this);
    }
}
