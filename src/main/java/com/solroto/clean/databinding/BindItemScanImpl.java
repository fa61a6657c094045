/*
 * Concrete binding for the scan item that pushes mScanIconRes, mScanName and mScanState into the
 * views. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and
 * requests a rebind; executeBindings later takes and clears the flags and updates only the views
 * whose inputs changed. invalidateAll sets the full-rebind bit 8, and the constructor calls it so
 * the first pass writes every view.
 */
package com.solroto.clean.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solroto.clean.BR;
import com.solroto.clean.R;

import app.model.ScanState;

import app.codec.StringDecoder;

public class BindItemScanImpl extends BindItemScan {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the state container is found by id, into slot 3 of the bindings array; slots 0 to 2
    // come from the layout's binding tags.
    sViewsWithIds.put(R.id.scan_state_container, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Bits: 0x1 scanIconRes, 0x2 scanName, 0x4 scanState, 0x8 rebind everything
  private long mDirtyFlags = -1L;

  public BindItemScanImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array: 0 is the root, 1 the icon, 2 the name and 3 the state
    // container.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BindItemScanImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (FrameLayout) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The binding tags on the root, icon and name are cleared once those views have been mapped.
    this.mboundView0.setTag(null);
    this.scanIcon.setTag(null);
    this.scanName.setTag(null);
    setRootTag(root);
    // Starting with a full rebind applies the defaults too: a zero icon resource and a null state
    // are written on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8 is the full-rebind bit, and every mask that executeBindings tests includes it.
        mDirtyFlags = 8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false so the caller knows the variable is not part of this layout; a null
    // for scanIconRes fails when the Integer is unboxed, and a wrong type throws
    // ClassCastException.
    if (BR.scanIconRes == variableId) {
      setScanIconRes((Integer) variable);
    }
    else if (BR.scanName == variableId) {
      setScanName((String) variable);
    }
    else if (BR.scanState == variableId) {
      setScanState((ScanState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScanIconRes(int ScanIconRes) {
    this.mScanIconRes = ScanIconRes;
    synchronized(this) {
      // The lock guards the flag word against executeBindings, which reads and clears it under the
      // same lock.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding are told first; requestRebind then schedules executeBindings
    // rather than running it here.
    notifyPropertyChanged(BR.scanIconRes);
    super.requestRebind();
  }

  @Override
  public void setScanName(@Nullable String ScanName) {
    this.mScanName = ScanName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.scanName);
    super.requestRebind();
  }

  @Override
  public void setScanState(@Nullable ScanState ScanState) {
    this.mScanState = ScanState;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.scanState);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so this never reports
    // a change.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means a setter that runs after this point sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ScanIconRes = mScanIconRes;
    java.lang.String ScanName = mScanName;
    ScanState scanState = mScanState;
    int ScanNameColorParse = 0;
    int ScanIconResInt0View8Gone = 0;

    // Example: after setScanIconRes(0) only bit 0x1 is set; 0x1 & 0x9 is non-zero, so the icon
    // becomes GONE, while 0x1 & 0xa and 0x1 & 0xc are zero and the name and its color are left
    // alone.
    if ((dirtyFlags & 0x9L) != 0) {
      boolean ScanIconResInt0 = ScanIconRes == 0;
      dirtyFlags |= ScanIconResInt0 ? 0x20L : 0x10L;
      // No icon resource means the icon is hidden
      ScanIconResInt0View8Gone = ScanIconResInt0 ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Any state other than ACTIVE, null included, selects the second decoded color string.
      ScanNameColorParse = Color.parseColor(scanState == ScanState.ACTIVE
          ? StringDecoder.decodeString("EnZ2dHV3dg==")
          : StringDecoder.decodeString("EgMDAQACAw=="));
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.scanIcon.setVisibility(ScanIconResInt0View8Gone);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The name is written only when its own bit 0x2 or the full-rebind bit is pending.
      TextViewBindingAdapter.setText(this.scanName, ScanName);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.scanName.setTextColor(ScanNameColorParse);
    }
  }
}
