package refresh;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A pull-to-refresh container around a screen's data view. */
public interface RefreshView {
    ViewGroup getView();

    void setRefreshEnabled(boolean enabled);

    /** listener gets this view each time the user pulls to refresh. */
    void setOnRefreshListener(Function1<? super RefreshView, Unit> listener);

    void showRefreshing();

    void finishRefresh(boolean success);
}
