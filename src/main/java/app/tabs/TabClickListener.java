package app.tabs;

import android.view.View;

import items.TabItem;

public class TabClickListener implements View.OnClickListener {

    public final BottomTabStrip tabBar;
    public final TabItem tab;

    public TabClickListener(BottomTabStrip bottomTabStrip, TabItem tabItem) {
        this.tabBar = bottomTabStrip;
        this.tab = tabItem;
    }

    @Override
    public void onClick(View view) {
        int index = this.tabBar.items.indexOf(this.tab);
        if (index >= 0) {
            this.tabBar.setSelect(index);
        }
    }
}
