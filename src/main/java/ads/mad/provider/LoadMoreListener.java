package ads.mad.provider;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import core.Unit;

import kotlin.jvm.functions.Function1;

import paging.LoadMoreView;

/** Passes the adapter's load-more request on to the callback, with the list it came from. */
public final class LoadMoreListener implements OnLoadMoreListener {
    public final Function1<? super LoadMoreView, Unit> callback;
    public final LoadMoreView view;

    public LoadMoreListener(Function1<? super LoadMoreView, Unit> callback, LoadMoreView view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onLoadMore() {
        callback.invoke(view);
    }
}
