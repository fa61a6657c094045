/*
 * Declares the data-binding type for the virus-kill layout, holding its one FrameLayout, with
 * static factories that delegate to the data-binding runtime. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the overloads that take one. Those
 * call into ViewDataBinding with this layout id. ActivityArmVirusKillBindingImpl extends this
 * class and supplies the rebinding logic.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;

public abstract class ActivityArmVirusKillBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Called by subclasses. _localFieldCount tells the base class how many observable fields to
   * track; the subclass in this package passes 0.
   */
  public ActivityArmVirusKillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result. root and attachToRoot are used as in
    // LayoutInflater.inflate, so a null root with false leaves the view unattached.
    return ViewDataBinding.<ActivityArmVirusKillBinding>inflateInternal(inflater, R.layout.activity_arm_virus_kill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArmVirusKillBinding>inflateInternal(inflater, R.layout.activity_arm_virus_kill, null, false, component);
  }

  public static ActivityArmVirusKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArmVirusKillBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this view and layout id. The cast assumes that
    // the resolved binding is of this type.
    return (ActivityArmVirusKillBinding)bind(component, view, R.layout.activity_arm_virus_kill);
  }
}
