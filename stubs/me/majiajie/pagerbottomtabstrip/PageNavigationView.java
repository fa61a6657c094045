// Stand-in for PagerBottomTabStrip (not served): the bottom navigation container that holds the tab strip the app builds and its controller.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.selection.SelectionSource;
import app.selection.SelectionWrapper;

import me.majiajie.pagerbottomtabstrip.listener.OnTabSelectedListener;

public class PageNavigationView extends FrameLayout {

    /** Vertical padding the app gives the tab strip it adds. */
    public int mTabPaddingTop;
    public int mTabPaddingBottom;

    /** Set by the app once the tab strip is built. */
    public SelectionWrapper mNavigationController;

    /**
     * The view's own listener on the strip. It would move an attached pager; the app switches its
     * pager itself through the controller, so there is nothing to do here.
     */
    public final OnTabSelectedListener mTabItemListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(int index, int old) {
        }

        @Override
        public void onTabReselected(int index) {
        }
    };

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The navigation view's side of the controller. */
    public class Controller implements SelectionSource {
        public Controller(Object unused) {
        }
    }
}
