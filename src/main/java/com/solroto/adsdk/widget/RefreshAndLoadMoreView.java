package com.solroto.adsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh list that asks for the next page when scrolled to its end; the footer shows
 * while a page is loading.
 */
public class RefreshAndLoadMoreView extends FrameLayout {

    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    public final SwipeRefreshLayout swipeRefreshLayout;
    public final View loadMoreFooter;
    public boolean loadingMore;
    private final ListView listView;
    private LoadAndRefreshListener listener;

    public RefreshAndLoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        swipeRefreshLayout.addView(listView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        FrameLayout footer = new FrameLayout(context);
        footer.addView(new ProgressBar(context), new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        footer.setVisibility(View.GONE);
        loadMoreFooter = footer;
        listView.addFooterView(footer, null, false);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // the user scrolled the list to its end
                boolean atEnd = view.getLastVisiblePosition() >= view.getCount() - 1;
                if (scrollState == SCROLL_STATE_IDLE && atEnd && view.getCount() > 1 && !loadingMore
                        && !swipeRefreshLayout.isRefreshing() && listener != null) {
                    loadingMore = true;
                    loadMoreFooter.setVisibility(View.VISIBLE);
                    listener.onLoadMore();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public ListView getListView() {
        return listView;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }
}
