/*
 * Concrete data binding for fragment_security_home_tab_layout that maps the layout's views into a
 * nine-slot array and passes them, cast to their types, to the abstract parent. Slot 0 is the root
 * RelativeLayout, and slots 1 to 8 come from sViewsWithIds. With no layout variables or observed
 * fields, the rebind cycle only tracks one dirty bit. invalidateAll sets the bit and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;

public class FragmentSecurityHomeTabLayoutBindingImpl extends FragmentSecurityHomeTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers double as constructor indices. bar_battery at 8 and bar_camera at 7 are
        // passed first, in reverse slot order, to match the parent's parameter list.
        sViewsWithIds.put(R.id.common_title_layout, 1);
        sViewsWithIds.put(R.id.tv_security_title, 2);
        sViewsWithIds.put(R.id.layout_scroll, 3);
        sViewsWithIds.put(R.id.head_view, 4);
        sViewsWithIds.put(R.id.recommend_bar, 5);
        sViewsWithIds.put(R.id.function_grid_view, 6);
        sViewsWithIds.put(R.id.bar_camera, 7);
        sViewsWithIds.put(R.id.bar_battery, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSecurityHomeTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above. No included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityHomeTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. For example, slot 3 (layout_scroll) becomes the
        // ObservableScrollView argument.
        super(bindingComponent, root, 0
            , (com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView) bindings[8]
            , (com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView) bindings[7]
            , (com.solroto.clean.widget.CommonTitleLayout) bindings[1]
            , (com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView) bindings[6]
            , (com.solroto.clean.ui.securitycenter.view.SecurityHomeHeadView) bindings[4]
            , (com.solroto.clean.ui.clean.view.ObservableScrollView) bindings[3]
            , (com.solroto.clean.ui.securitycenter.view.SecurityHomeRecommendBarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root element, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first rebind request even though executeBindings has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, written under the lock shared with hasPendingBindings and
                // executeBindings.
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
        // Any variable id is accepted and discarded, so callers get true although nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag to zero is the whole binding pass; hasPendingBindings then reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
