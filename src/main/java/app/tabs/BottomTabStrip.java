/*
 * Lays out the visible children side by side in equal-width slots and tracks which entry of items
 * is selected. onMeasure gives each non-GONE child the width divided by the visible count plus the
 * padded height, and onLayout then places them edge to edge: left to right, or starting from the
 * right edge in RTL. setSelect updates selectedIndex, unchecks the old item, checks the new one,
 * and notifies both listener lists. TabClickListener routes clicks here. Selection indexes refer
 * to the items list, which is kept apart from the view children.
 */
package app.tabs;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import app.selection.SelectionTarget;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

import me.majiajie.pagerbottomtabstrip.listener.OnTabChangeListener;
import me.majiajie.pagerbottomtabstrip.listener.OnTabSelectedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Horizontal tab bar; each visible child gets an equal share of the width.
 */
public class BottomTabStrip extends ViewGroup implements SelectionTarget {

    /**
     * Indexed by setSelect and searched by TabClickListener, so an index is only valid while the
     * item stays at that position.
     */
    public final List<BaseTabItem> items = new ArrayList<>();
    public final List<OnTabSelectedListener> listeners = new ArrayList<>();
    public final List<OnTabChangeListener> selectionListeners = new ArrayList<>();
    /**
     * -1 means nothing has been selected yet, so the first selection of another index has no
     * previous item to uncheck.
     */
    public int selectedIndex = -1;

    @Override
    public void registerCallback(OnTabChangeListener callback) {
        selectionListeners.add(callback);
    }

    public BottomTabStrip(Context context) {
        super(context, (AttributeSet) null, 0);
        // The default LayoutTransition animates children as they are added, removed or change
        // visibility.
        setLayoutTransition(new LayoutTransition());
    }

    public CharSequence getAccessibilityClassName() {
        return BottomTabStrip.class.getName();
    }

    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getSelected() {
        return this.selectedIndex;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int width = right - left;
        int height = bottom - top;
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Running sum of the measured widths already placed. Horizontal padding is not applied;
        // only top and bottom padding shape the child bounds.
        int offset = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {   // GONE
                if (ViewCompat.getLayoutDirection(this) == 1) {     // RTL
                    // In RTL the first visible child ends at the right edge. For example, with
                    // width 1080 and 270-wide children, the second child spans 540 to 810.
                    int childLeft = width - offset;
                    int childRight = childLeft - child.getMeasuredWidth();
                    child.layout(childRight, paddingTop, childLeft, height - paddingBottom);
                } else {
                    int childLeft = offset;
                    int childRight = childLeft + child.getMeasuredWidth();
                    child.layout(childLeft, paddingTop, childRight, height - paddingBottom);
                }
                offset += child.getMeasuredWidth();
            }
        }
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        int count = 0;
        for (int index = 0; index < childCount; index++) {
            if (getChildAt(index).getVisibility() != 8) {
                count++;
            }
        }
        if (count == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Every visible child gets the same exact width. With 1080 px and 4 visible children each
        // gets 270. With 1000 px and 3 children each gets 333, leaving 1 px unused at the end.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec) / count, View.MeasureSpec.EXACTLY);
        // Exact child height is the offered height minus vertical padding, clamped at 0. For
        // example, 56 with 4 top and 4 bottom gives 48.
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(Math.max(0, (View.MeasureSpec.getSize(heightMeasureSpec) - getPaddingBottom()) - getPaddingTop()), View.MeasureSpec.EXACTLY);

        for (int childIndex = 0; childIndex < childCount; ++childIndex) {
            View child = getChildAt(childIndex);
            if (child.getVisibility() != 8) {
                child.measure(makeMeasureSpec, makeMeasureSpec2);
            }
        }
        // The strip measures itself from the parent's specs only, independent of the children's
        // sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setSelect(int index) {
        int previousSelect = this.selectedIndex;
        // Selecting the current index changes no state. It only fires onTabReselected, and
        // OnTabChangeListener callbacks are not called.
        if (index == previousSelect) {
            for (OnTabSelectedListener listener : this.listeners) {
                Objects.requireNonNull(this.items.get(this.selectedIndex));
                listener.onTabReselected(this.selectedIndex);
            }
        } else {
            this.selectedIndex = index;
            if (previousSelect >= 0) {
                this.items.get(previousSelect).setChecked(false);
            }
            this.items.get(this.selectedIndex).setChecked(true);
            // OnTabSelectedListeners are notified before OnTabChangeListeners, both with the new
            // index followed by the previous one, which may be -1.
            for (OnTabSelectedListener listener : this.listeners) {
                listener.onTabSelected(this.selectedIndex, previousSelect);
            }
            for (OnTabChangeListener listener : this.selectionListeners) {
                listener.onTabChanged(this.selectedIndex, previousSelect);
            }
        }
    }
}
