/*
 * Concrete binding for activity_virus_kill_overall: it maps the layout's views into slots, passes
 * them to the abstract parent and tracks pending bindings with one flag word. The layout has no
 * variables or observable fields, so executeBindings only resets the flags and setVariable stores
 * nothing. Construction ends with invalidateAll, so hasPendingBindings stays true until
 * executeBindings first runs.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroto.clean.R;

public class ActivityVirusKillOverallBindingImpl extends ActivityVirusKillOverallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array mapBindings fills; for example
        // lottieVirusKillOverall maps to slot 4, which the private constructor casts to
        // LottieAnimationView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageTitleView, 1);
        sViewsWithIds.put(R.id.tvScanningProgressFile, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.lottieVirusKillOverall, 4);
    }

    /**
     * Starts as -1, every bit set, meaning all pending; 0 means no work remains.
     */
    private long mDirtyFlags = -1L;
    public ActivityVirusKillOverallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: slot 0 for the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVirusKillOverallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.solroto.clean.widget.PageTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // rootView is slot 0, the root itself; its tag is cleared once mapBindings has used it to
        // find views.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules a rebind; executeBindings runs later through the runtime.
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
        // Returns true for every variableId without storing anything.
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
            // Resetting the flags completes execution, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
