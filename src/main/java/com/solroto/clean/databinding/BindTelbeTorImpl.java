/*
 * Concrete binding for the row that writes the name and state texts, the state text color and the
 * divider visibility. Setters record one bit each in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the flags, then updates only views whose own bit or the
 * full-rebind bit 0x10 is set. The constructor calls invalidateAll, so the first pass parses
 * mStateColor and applies every value.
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
import com.solroto.clean.BR;

public class BindTelbeTorImpl extends BindTelbeTor {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The icon is matched by an id from the com.dalrilor.ad R class and lands in slot 4; the root,
    // divider, name and state fill slots 0 to 3 through binding tags.
    sViewsWithIds.put(R.id.icon, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final View mboundView1;

  // Bits: 0x1 name, 0x2 stateColor, 0x4 state, 0x8 pos, 0x10 rebind everything
  private long mDirtyFlags = -1L;

  public BindTelbeTorImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings allocates five slots, one for each view mapped by the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BindTelbeTorImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is a plain View whose only binding is its visibility, driven by pos.
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.name.setTag(null);
    this.state.setTag(null);
    setRootTag(root);
    // Because this first pass parses mStateColor, setStateColor should run before executeBindings
    // does.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 16 is the full-rebind bit, and each mask tested in executeBindings includes it.
        mDirtyFlags = 16L;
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
    // Returns false for ids this layout does not declare; pos is unboxed from Integer, so a null
    // pos throws NullPointerException, and a wrong type throws ClassCastException.
    if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.stateColor == variableId) {
      setStateColor((String) variable);
    }
    else if (BR.state == variableId) {
      setState((String) variable);
    }
    else if (BR.pos == variableId) {
      setPos((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setStateColor(@Nullable String StateColor) {
    this.mStateColor = StateColor;
    // The instance lock keeps this bit update from racing with executeBindings, which reads and
    // clears the flags under the same lock.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.stateColor);
    super.requestRebind();
  }

  @Override
  public void setState(@Nullable String State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  public void setPos(int Pos) {
    this.mPos = Pos;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.pos);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset together, so setters running during this pass leave their bits for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String nameName = mName;
    java.lang.String stateColorStateColor = mStateColor;
    java.lang.String stateState = mState;
    int pos = mPos;
    int view1Visibility = 0;
    // Parsing happens only when the color bit 0x2 or a full rebind is pending; otherwise 0 stays
    // unused, because setTextColor below tests the same mask 0x12.
    int stateColorStateColorParse = (dirtyFlags & 0x12L) != 0 ? Color.parseColor(stateColorStateColor) : 0;

    // Example: setPos(0) sets 0x8, 0x8 & 0x18 is non-zero and the divider becomes INVISIBLE,
    // keeping its space; setPos(3) makes it VISIBLE.
    if ((dirtyFlags & 0x18L) != 0) {
      boolean posInt0 = pos == 0;
      dirtyFlags |= posInt0 ? 0x40L : 0x20L;
      // The first item hides its divider but keeps its space
      view1Visibility = posInt0 ? View.INVISIBLE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView1.setVisibility(view1Visibility);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.name, nameName);
    }
    // State text and its color use separate bits, so changing only the color re-parses it without
    // rewriting the text.
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.state, stateState);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.state.setTextColor(stateColorStateColorParse);
    }
  }
}
