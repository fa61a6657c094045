package com.solroto.clean.ui.clean.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view that reports its scrolling to a ScrollListener.
 */
public class ObservableScrollView extends NestedScrollView {

    public interface ScrollListener {
        /** scrolling is true while a finger is on the view. */
        void onScrollChanged(int x, int y, int oldX, int oldY, boolean scrolling);

        /** The scroll position when the finger is lifted. */
        void onScrollPosition(int position);
    }

    private ScrollListener scrollListener;
    private boolean touching;

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(l, t, oldl, oldt, touching);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            touching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            if (scrollListener != null) {
                scrollListener.onScrollPosition(getScrollY());
            }
        }
        return super.onTouchEvent(ev);
    }
}
