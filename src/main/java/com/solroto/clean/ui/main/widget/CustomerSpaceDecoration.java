package com.solroto.clean.ui.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtil;

public class CustomerSpaceDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (0 == position) {
            outRect.left = ScreenUtil.dpToPx(16.0F);
        } else {
            outRect.left = 0;
        }
        outRect.right = ScreenUtil.dpToPx(27.0F);
    }


}
