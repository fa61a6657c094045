/*
 * Click handler that selects its tab on the strip. It looks up the tab's current position in items
 * on every click and ignores clicks for tabs no longer in that list.
 */
package app.tabs;

import android.view.View;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class TabClickListener implements View.OnClickListener {

    public final BottomTabStrip tabBar;
    public final BaseTabItem tab;

    public TabClickListener(BottomTabStrip bottomTabStrip, BaseTabItem tabItem) {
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
