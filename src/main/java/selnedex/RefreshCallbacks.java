package selnedex;

public interface RefreshCallbacks {

    boolean enableRefresh();

    void onErrorViewClicked();

    void onRefreshViewPulled();
}
