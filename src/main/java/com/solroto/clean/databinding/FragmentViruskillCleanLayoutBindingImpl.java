/*
 * Concrete binding for the second layout, filling ten slots through mapBindings. Slot 0 is the
 * root LinearLayout, and slots 1 to 9 come from the static id table. The constructor casts each
 * slot to the type the base class expects, then records itself on the root and schedules a first
 * rebind. With no variables or observed fields, executeBindings only clears the single dirty bit
 * that invalidateAll sets.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mbridge.msdk.reward.R;
import com.solroto.clean.widget.LeiDaView;

public class FragmentViruskillCleanLayoutBindingImpl extends FragmentViruskillCleanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id 2131296849 fills bindings[1] and becomes flAnim. The last
        // entry takes its id from an imported R class constant and fills slot 9, which is passed
        // as progressBar.
        sViewsWithIds.put(2131296849, 1);
        sViewsWithIds.put(2131298808, 2);
        sViewsWithIds.put(2131298440, 3);
        sViewsWithIds.put(2131296861, 4);
        sViewsWithIds.put(2131297723, 5);
        sViewsWithIds.put(2131297705, 6);
        sViewsWithIds.put(2131298703, 7);
        sViewsWithIds.put(2131298472, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentViruskillCleanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentViruskillCleanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the base constructor's parameters. A slot holding a
        // different widget type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LeiDaView) bindings[5]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (LottieAnimationView) bindings[2]
            );
        // The root comes from slot 0 rather than from the id table. Its tag is cleared, and
        // setRootTag then records this binding on root.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is set because there are no per-variable flags. The lock matches
                // the one used in hasPendingBindings and executeBindings.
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
            // Clearing the bit completes the pass, and hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a rebind counts as pending before the constructor narrows the
     * value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
