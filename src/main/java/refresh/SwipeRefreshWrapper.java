package refresh;

import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** RefreshView backed by a SwipeRefreshLayout. */
public final class SwipeRefreshWrapper implements RefreshView {
    private final SwipeRefreshLayout layout;

    public SwipeRefreshWrapper(SwipeRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public ViewGroup getView() {
        return layout;
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        layout.setEnabled(enabled);
    }

    @Override
    public void setOnRefreshListener(Function1<? super RefreshView, Unit> listener) {
        layout.setOnRefreshListener(listener == null ? null : () -> listener.invoke(this));
    }

    @Override
    public void showRefreshing() {
        layout.setRefreshing(true);
    }

    @Override
    public void finishRefresh(boolean success) {
        layout.setRefreshing(false);
    }
}
