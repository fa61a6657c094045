/*
 * Wraps the activity_now_clean layout, whose single exposed view is a FrameLayout named flContent.
 * Static inflate and bind overloads without a component add DataBindingUtil's default one and
 * delegate to deprecated overloads that inflate or bind against the layout id.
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

public abstract class ActivityNowCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Receives the FrameLayout from the concrete subclass; _localFieldCount sets how many
   * observables the base class tracks.
   */
  public ActivityNowCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public static ActivityNowCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNowCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_now_clean; the cast relies on
    // that layout id.
    return (ActivityNowCleanBinding)bind(component, view, R.layout.activity_now_clean);
  }

  @Deprecated
  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds at once; root is only used for attaching or for layout parameters,
    // depending on attachToRoot.
    return (ActivityNowCleanBinding)inflateInternal(inflater, R.layout.activity_now_clean, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the returned root view is detached.
    return (ActivityNowCleanBinding)inflateInternal(inflater, R.layout.activity_now_clean, null, false, component);
  }
}
