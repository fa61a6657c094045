package com.solroto.clean.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used by the list pages' layouts.
 */
public class XRecyclerView extends RecyclerView {

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
