package selnedex;

public interface StatefulView { // 确定多状态视图功能集(到底能做些啥)

    void showDataLoading();

    void showDataView();

    void showErrorView(String errMsg);
}
