/*
 * Concrete binding for the detail layout, which has no variables or expressions. mapBindings walks
 * the root once and fills a nine-slot array: slot 0 is the root LinearLayout, and slots 1 to 8 are
 * the views listed in sViewsWithIds. The private constructor casts those slots into the base-class
 * fields. Dirty flags record pending work, but executeBindings only clears them, because nothing
 * is bound.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhoneSuperPowerDetailBindingImpl extends ActivityPhoneSuperPowerDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Each slot must match
        // the index the constructor reads; for example, rl_result maps to slot 3, which becomes
        // the rlResult argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalrilor.fusion.R.id.icon_saving_right, 1);
        sViewsWithIds.put(com.dalrilor.fusion.R.id.power_recyclerView, 2);
        sViewsWithIds.put(com.dalrilor.fusion.R.id.rl_result, 3);
        sViewsWithIds.put(com.dalrilor.fusion.R.id.ll_num, 4);
        sViewsWithIds.put(com.dalrilor.fusion.R.id.tv_num, 5);
        sViewsWithIds.put(com.dalrilor.fusion.R.id.view_lottie_super_saving, 6);
        sViewsWithIds.put(com.dalrilor.fusion.R.id.ll_bottom, 7);
        sViewsWithIds.put(com.dalrilor.fusion.R.id.tv_super_power, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPhoneSuperPowerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneSuperPowerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields. The layout watches no objects, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solroto.clean.widget.xrecyclerview.XRecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag. setRootTag then links the root to this binding, so a later
        // bind on the same view can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind. For this layout, the rebind only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets. With no variables, it just means bindings
                // have not run since the last invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from invalidateAll until the next executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound here; the method only resets the flags, so hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, then the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
