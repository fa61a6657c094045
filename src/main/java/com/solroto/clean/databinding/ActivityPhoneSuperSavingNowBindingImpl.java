/*
 * Concrete binding for the same layout that finds its views once, by id, and passes them to the
 * abstract base constructor. sViewsWithIds gives each of 25 view ids a slot from 1 to 25.
 * mapBindings fills a 26-slot array with the CoordinatorLayout root in slot 0, and the private
 * constructor casts each slot into the base constructor's parameter order. setVariable stores
 * nothing and no fields are observed, so the only state is mDirtyFlags, read and written under a
 * lock on this. invalidateAll sets it and requests a rebind, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is nonzero.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneSuperSavingNowBindingImpl extends ActivityPhoneSuperSavingNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For instance, id 2131296558 goes to slot 1, which the constructor passes as
        // appPowerSavingBarLayout, and id 2131298655 goes to slot 11, which becomes tvTitleName.
        sViewsWithIds = new android.util.SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(2131296558, 1);
        sViewsWithIds.put(2131298835, 2);
        sViewsWithIds.put(2131297059, 3);
        sViewsWithIds.put(2131298623, 4);
        sViewsWithIds.put(2131297582, 5);
        sViewsWithIds.put(2131298512, 6);
        sViewsWithIds.put(2131298587, 7);
        sViewsWithIds.put(2131298338, 8);
        sViewsWithIds.put(2131297624, 9);
        sViewsWithIds.put(2131297040, 10);
        sViewsWithIds.put(2131298655, 11);
        sViewsWithIds.put(2131297917, 12);
        sViewsWithIds.put(2131298064, 13);
        sViewsWithIds.put(2131297687, 14);
        sViewsWithIds.put(2131298555, 15);
        sViewsWithIds.put(2131298379, 16);
        sViewsWithIds.put(2131298816, 17);
        sViewsWithIds.put(2131297545, 18);
        sViewsWithIds.put(2131297024, 19);
        sViewsWithIds.put(2131297025, 20);
        sViewsWithIds.put(2131296630, 21);
        sViewsWithIds.put(2131297578, 22);
        sViewsWithIds.put(2131296849, 23);
        sViewsWithIds.put(2131298808, 24);
        sViewsWithIds.put(2131298440, 25);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPhoneSuperSavingNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: the root in slot 0 plus the 25 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneSuperSavingNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base parameter at that position; for example, bindings[21]
        // becomes btnCancel as a TextView and bindings[2] becomes viewtFinish. A wrong index
        // throws ClassCastException here or, if the types happen to match, wires the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 0 is the root, kept only in this subclass as a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then associates this binding with the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones; it replaces that with 0x1
        // and schedules the first rebind.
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
        // Accepts any variable id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag completes the pass; hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
