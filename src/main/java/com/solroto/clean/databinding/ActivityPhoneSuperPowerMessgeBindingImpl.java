/*
 * Concrete binding for the same layout: it collects the layout's views into one array by id,
 * passes them to the abstract base constructor, then runs an empty binding pass. sViewsWithIds
 * maps each view id to its slot, with slot 0 reserved for the root. mapBindings fills the array,
 * and the private constructor casts each slot into the base constructor's field order. mDirtyFlags
 * is the only mutable state and is guarded by synchronizing on this: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneSuperPowerMessgeBindingImpl extends ActivityPhoneSuperPowerMessgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 come from these ids; for example, id 2131297971 is stored at slot 1 and
        // ends up as pageTitleView.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(2131297971, 1);
        sViewsWithIds.put(2131297681, 2);
        sViewsWithIds.put(2131298083, 3);
        sViewsWithIds.put(2131297683, 4);
        sViewsWithIds.put(2131298084, 5);
        sViewsWithIds.put(2131297684, 6);
        sViewsWithIds.put(2131298654, 7);
        sViewsWithIds.put(2131298082, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPhoneSuperPowerMessgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 for the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneSuperPowerMessgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are registered here, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.solroto.clean.widget.PageTitleView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[8]
            , (com.suke.widget.SwitchButton) bindings[3]
            , (com.suke.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; invalidateAll narrows it
        // to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, clearing the flag is the whole pass, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
