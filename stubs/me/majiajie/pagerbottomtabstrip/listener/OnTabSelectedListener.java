// Stand-in for PagerBottomTabStrip (not served): told when a tab is selected, or selected again.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabSelectedListener {
    void onTabSelected(int index, int old);

    void onTabReselected(int index);
}
