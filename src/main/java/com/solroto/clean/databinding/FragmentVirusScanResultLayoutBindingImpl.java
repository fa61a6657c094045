/*
 * Concrete binding for one layout. A static table maps view ids to slots, mapBindings fills an
 * array of fourteen views from the inflated tree, and the private constructor passes slots 1 to 13
 * to the base class while keeping slot 0 as the root. The layout declares no variables or observed
 * fields. The dirty-flag methods therefore only track whether a rebind was requested, and
 * executeBindings has no view updates to make.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVirusScanResultLayoutBindingImpl extends FragmentVirusScanResultLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot. For example, the view with id 2131298336 lands in
        // bindings[1], which the constructor passes as toolBar, and 2131296636 lands in
        // bindings[13], which is passed as btnClearVirusResult.
        sViewsWithIds.put(2131298336, 1);
        sViewsWithIds.put(2131296625, 2);
        sViewsWithIds.put(2131298432, 3);
        sViewsWithIds.put(2131298673, 4);
        sViewsWithIds.put(2131298669, 5);
        sViewsWithIds.put(2131297647, 6);
        sViewsWithIds.put(2131298672, 7);
        sViewsWithIds.put(2131297649, 8);
        sViewsWithIds.put(2131297646, 9);
        sViewsWithIds.put(2131298671, 10);
        sViewsWithIds.put(2131297648, 11);
        sViewsWithIds.put(2131298042, 12);
        sViewsWithIds.put(2131296636, 13);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentVirusScanResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are one for the root plus the thirteen mapped ids; sIncludes stays null
        // because there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVirusScanResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local-field count means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[13]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // The root is not in the id table and is taken from slot 0. Its tag is cleared before
        // setRootTag records this binding on root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so that a first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately. Setting it
                // under the lock keeps it consistent with hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so bindings count as pending until the constructor's invalidateAll
     * narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
