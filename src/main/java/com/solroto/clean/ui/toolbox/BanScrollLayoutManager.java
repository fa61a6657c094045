package com.solroto.clean.ui.toolbox;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list whose scrolling can be switched off (the scan lists show all rows at once).
 */
public final class BanScrollLayoutManager extends LinearLayoutManager {
    private final boolean scrollEnabled;

    public BanScrollLayoutManager(Context context, boolean scrollEnabled) {
        super(context);
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
