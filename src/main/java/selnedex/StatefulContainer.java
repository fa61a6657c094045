package selnedex;

import android.content.Context;
import android.view.View;

import refresh.RefreshListener;
import refresh.RefreshView;

public interface StatefulContainer extends StatefulView, RefreshListener, RefreshCallbacks{
    /**
     * 创建错误视图
     */
    View createErrorView(Context context);

    RefreshView createRefreshView(Context context);

    View createLoadingView(Context context);

    /**
     * 判断是否允许刷新
     */
    boolean enableRefresh();

    /**
     * 下拉刷新回调
     */
    void onRefreshViewPulled();

    // 代理
    StatefulDelegate getStatefulDelegate();

    final static class StatefulHelper {

        public static View initStatefulView(StatefulContainer container, Context context, View child) {
            return container.getStatefulDelegate().initStatefulView(context, child);
        }
    }
}
