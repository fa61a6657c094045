package selnedex;

import android.content.Context;
import android.view.View;

import refresh.RefreshListener;
import refresh.RefreshView;

public interface StatefulDelegate extends StatefulView, RefreshListener, RefreshCallbacks { // 代理类

    View dataView();

    View errorView();

    View loadingView();

    RefreshView refreshView();

    // 委托 多状态视图的创建工作
    View createLoadingView(Context context);

    RefreshView createRefreshView(Context context);

    StatefulView createStatefulImpl();

    View initStatefulView(Context context, View view); // 实现多状态视图逻辑的地方
}
