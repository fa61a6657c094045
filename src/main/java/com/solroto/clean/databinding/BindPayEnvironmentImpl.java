/*
 * Implements the row binding by recording which values changed in a bit mask and applying only
 * those on the next bind pass. Each setter stores its value, sets its bit under the object lock,
 * notifies listeners with the matching property id and requests a rebind. executeBindings then
 * takes and clears the mask and updates the name text, the state text, the state text color and
 * the visibility of a marker view. Bits: 0x1 name, 0x2 state color, 0x4 state, 0x8 position, 0x10
 * everything.
 */
package com.solroto.clean.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrilor.ad.R;

public class BindPayEnvironmentImpl extends BindPayEnvironment {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.icon to slot 4 of the bindings array; mapBindings fills the other slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.icon, 4);
    }

    public BindPayEnvironmentImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the marker view, 2 name, 3 state and 4 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BindPayEnvironmentImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        // Forces a full first bind so every view shows the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is part of every mask that executeBindings
            // tests.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged in each setter; any unknown id returns
        // false, so callers can tell the variable is not in this layout.
        if (1 == variableId) {
            setName((String) variable);
        } else if (7 == variableId) {
            setStateColor((String) variable);
        } else if (6 == variableId) {
            setState((String) variable);
        } else if (2 == variableId) {
            // The cast unboxes an Integer: null throws NullPointerException and a non-Integer
            // throws ClassCastException.
            setPos((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setPos(int Pos) {
        this.mPos = Pos;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setStateColor(@Nullable String StateColor) {
        this.mStateColor = StateColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the base was built with zero local fields, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter that runs during the bind sets
        // fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringName = mName;
        java.lang.String stateColor = mStateColor;
        java.lang.String javaLangStringState = mState;
        int pos = mPos;
        int posInt4Int0 = 0;
        int stateColorColor = 0;

        // Runs when the color bit or 0x10 is set. Color.parseColor throws for a string it cannot
        // parse and nothing catches the error, so mStateColor must be valid before the bind.
        if ((dirtyFlags & 0x12L) != 0) {
            stateColorColor = Color.parseColor(stateColor);
        }
        // Position 0 yields 4 (View.INVISIBLE); any other position keeps 0 (View.VISIBLE). For
        // example, pos 3 leaves the marker shown.
        if ((dirtyFlags & 0x18L) != 0) {
            boolean posInt0 = pos == 0;
            if ((dirtyFlags & 0x18L) != 0) {
                if (posInt0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // the marker view is hidden (INVISIBLE) for the first position
            if (posInt0) {
                posInt4Int0 = 4;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setVisibility(posInt4Int0);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringName);
        }
        // When only 0x4 is set, it passes the 0x14 mask here but fails 0x12 below, so the state
        // text updates without parsing the color again.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, javaLangStringState);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.state.setTextColor(stateColorColor);
        }
    }
}
