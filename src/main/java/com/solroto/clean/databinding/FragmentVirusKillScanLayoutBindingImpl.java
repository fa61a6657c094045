/*
 * Supplies the concrete data binding for the virus scan layout, with no variables and no bound
 * expressions. The static table maps each view id to a slot in the array built by mapBindings; the
 * private constructor then casts each slot into the matching field of the parent class. A single
 * dirty flag records whether a rebind is pending, and executeBindings only clears it, because
 * nothing in the layout needs updating.
 */
package com.solroto.clean.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroto.clean.R;

public class FragmentVirusKillScanLayoutBindingImpl extends FragmentVirusKillScanLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 12 match ids, and slot 0 is left out because it holds the root, which
        // the constructor casts to the rootView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.btn_left, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.lottie, 4);
        sViewsWithIds.put(R.id.txt_pro, 5);
        sViewsWithIds.put(R.id.tv_scan_title, 6);
        sViewsWithIds.put(R.id.recycle_virus_scan_text, 7);
        sViewsWithIds.put(R.id.recycle_virus_scan_icon, 8);
        sViewsWithIds.put(R.id.tv_virus_scan_privacy, 9);
        sViewsWithIds.put(R.id.image_virus_scan_privacy, 10);
        sViewsWithIds.put(R.id.image_virus_scan, 11);
        sViewsWithIds.put(R.id.image_virus_network, 12);
    }

    /**
     * Begins at -1 so every bit is set before the constructor runs; invalidateAll then changes it
     * to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentVirusKillScanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots, the root plus the 12 mapped ids, and returns them in an array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVirusKillScanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the local field count, since no observable fields are watched; each cast index
        // must match the slot number given to that id in the table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.solroto.clean.widget.LeiDaView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tag from the root view after mapping, since the tag is no longer
        // needed.
        this.rootView.setTag(null);
        // Associates this binding with the root so the library can later find the binding from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the instance lock, because hasPendingBindings and executeBindings can
                // read or clear the flag on other threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after construction the flag is 1 until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method reports true for every variable id.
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
            // Only clears the dirty state; no view is changed because the layout has no bound
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
