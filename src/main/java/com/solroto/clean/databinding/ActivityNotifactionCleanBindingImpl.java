/*
 * Connects a layout's views to the fields of its binding superclass. A static table pairs view ids
 * with slots, the public constructor gathers the views into a nine-slot array, and the private
 * constructor hands those slots to the superclass in a fixed order. No variables or observable
 * fields are bound, so the only state is a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotifactionCleanBindingImpl extends ActivityNotifactionCleanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is absent from the table and
        // is cast to the root FrameLayout below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297680, 1);
        sViewsWithIds.put(2131297956, 2);
        sViewsWithIds.put(2131298833, 3);
        sViewsWithIds.put(2131298031, 4);
        sViewsWithIds.put(2131298491, 5);
        sViewsWithIds.put(2131298792, 6);
        sViewsWithIds.put(2131297971, 7);
        sViewsWithIds.put(2131297103, 8);
    }

    public ActivityNotifactionCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slot 0 plus the eight slots in the table; a smaller count would make
        // the later casts index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNotifactionCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order; for example slot 8, the
        // ImageView, is the second view argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solroto.clean.widget.xrecyclerview.XRecyclerView) bindings[2]
            , (com.solroto.clean.widget.PageTitleView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.solroto.clean.tool.notify.activity.NotityCleanAnimView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Clears the root's tag once the lookup is done, then setRootTag stores this binding on
        // the root in its place.
        this.flMain.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 1 is the only flag used.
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
        // Returns true for any id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to write into views, so this only clears the flag, which makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
