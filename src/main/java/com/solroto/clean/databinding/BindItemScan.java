/*
 * Abstract data-binding base for a scan item with an icon, a name and a state container, exposing
 * three bindable variables. Every static inflate and bind call goes through ViewDataBinding with
 * the same layout constant, using the default binding component when none is given, and returns
 * whatever concrete subclass the data-binding mapper creates for that layout, such as
 * BindItemScanImpl. Getters return the m-fields directly; setters are abstract so the subclass can
 * record dirty bits and schedule a rebind.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.ScanState;

public abstract class BindItemScan extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView scanIcon;

  @NonNull
  public final AppCompatTextView scanName;

  @NonNull
  public final FrameLayout scanStateContainer;

  /**
   * Zero means no icon: the implementation hides the icon view in that case.
   */
  @Bindable
  public int mScanIconRes;

  @Bindable
  public String mScanName;

  /**
   * Drives the name text color in the implementation; only the ACTIVE value selects the first of
   * its two colors.
   */
  @Bindable
  public ScanState mScanState;

  public BindItemScan(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView scanIcon, AppCompatTextView scanName,
      FrameLayout scanStateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanIcon = scanIcon;
    this.scanName = scanName;
    this.scanStateContainer = scanStateContainer;
  }

  public abstract void setScanIconRes(int scanIconRes);

  public int getScanIconRes() {
    return mScanIconRes;
  }

  public abstract void setScanName(@Nullable String scanName);

  @Nullable
  public String getScanName() {
    return mScanName;
  }

  public abstract void setScanState(@Nullable ScanState scanState);

  @Nullable
  public ScanState getScanState() {
    return mScanState;
  }

  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout constant also appears in the other inflateInternal call and in bind; all three
    // must stay equal.
    return ViewDataBinding.<BindItemScan>inflateInternal(inflater, 2131493159, null, false, component);
  }

  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BindItemScan>inflateInternal(inflater, 2131493159, parent, attachToParent, component);
  }

  /**
   * The view must belong to this item's layout, because the two-argument bind casts the result to
   * BindItemScan.
   */
  public static BindItemScan bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindItemScan bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the mapper returns a binding for another layout.
    return (BindItemScan)bind(component, view, 2131493159);
  }
}
