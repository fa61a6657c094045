// Stand-in for PagerBottomTabStrip (not served): told when the selected tab changes.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabChangeListener {
    void onTabChanged(int index, int old);
}
