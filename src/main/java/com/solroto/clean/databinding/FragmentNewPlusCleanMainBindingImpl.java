/*
 * Concrete binding for fragment_new_plus_clean_main. The public constructor has the data binding
 * library walk the inflated tree into a 26-slot array keyed by the id table below; the private one
 * casts each slot into the matching superclass field. There are no variables or observable fields,
 * so binding work reduces to a dirty-flag handshake. Construction marks the binding dirty and
 * requests a rebind, executeBindings only clears the flag, and hasPendingBindings reports whether
 * it is still set. Every access to mDirtyFlags goes through synchronized(this).
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.main.widget.MyRelativeLayout;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.widget.ClearCardView;
import com.solroto.clean.widget.CommonTitleLayout;
import com.solroto.clean.widget.OneKeyCircleBtnView;

public class FragmentNewPlusCleanMainBindingImpl extends FragmentNewPlusCleanMainBinding {

    /**
     * No included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 25; slot 0 is the root view, which mapBindings fills without an entry in
     * this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296710, 1);
        sViewsWithIds.put(2131298779, 2);
        sViewsWithIds.put(2131297658, 3);
        sViewsWithIds.put(2131298406, 4);
        sViewsWithIds.put(2131297030, 5);
        sViewsWithIds.put(2131297586, 6);
        sViewsWithIds.put(2131297041, 7);
        sViewsWithIds.put(2131297564, 8);
        sViewsWithIds.put(2131298817, 9);
        sViewsWithIds.put(2131297560, 10);
        sViewsWithIds.put(2131297571, 11);
        sViewsWithIds.put(2131298475, 12);
        sViewsWithIds.put(2131296907, 13);
        sViewsWithIds.put(2131296344, 14);
        sViewsWithIds.put(2131298328, 15);
        sViewsWithIds.put(2131297591, 16);
        sViewsWithIds.put(2131296908, 17);
        sViewsWithIds.put(2131298326, 18);
        sViewsWithIds.put(2131297580, 19);
        sViewsWithIds.put(2131296865, 20);
        sViewsWithIds.put(2131298324, 21);
        sViewsWithIds.put(2131297573, 22);
        sViewsWithIds.put(2131296696, 23);
        sViewsWithIds.put(2131296694, 24);
        sViewsWithIds.put(2131296695, 25);
    }

    public FragmentNewPlusCleanMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the root at slot 0 plus the 25 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNewPlusCleanMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view's slot in sViewsWithIds and the type of the superclass
        // parameter at that position; for example, slot 0 goes to layoutRoot and slot 1 to
        // commonTitleLayout. A wrong index either throws ClassCastException or binds the wrong
        // view to a field.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (ClearCardView) bindings[24]
            , (ClearCardView) bindings[25]
            , (ClearCardView) bindings[23]
            , (CommonTitleLayout) bindings[1]
            , (FrameLayout) bindings[20]
            , (HomeMainTableView) bindings[13]
            , (HomeToolTableView) bindings[17]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[19]
            , (MyRelativeLayout) bindings[0]
            , (ObservableScrollView) bindings[6]
            , (FrameLayout) bindings[16]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[2]
            , (OneKeyCircleBtnView) bindings[9]
            );
        // Clears the tag the library placed on the layout root to find it during mapping, now that
        // mapping is done.
        this.layoutRoot.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns it instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit used here and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still due; after executeBindings the value is 0
            // and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from initialisation until the
     * first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
