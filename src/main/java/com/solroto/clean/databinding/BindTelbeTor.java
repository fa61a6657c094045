/*
 * Abstract data-binding base for a row with an icon, a name and a state label, driven by four
 * bindable variables: name, position, state text and state color string. The static factories all
 * pass the same layout constant to ViewDataBinding, with the default binding component when none
 * is given, and the data-binding mapper supplies the concrete subclass. Getters read the m-fields;
 * setters stay abstract so BindTelbeTorImpl can record dirty bits and schedule a rebind.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BindTelbeTor extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView state;

  @Bindable
  public String mName;

  /**
   * Row position; in the implementation 0 makes the divider view invisible and any other value
   * makes it visible.
   */
  @Bindable
  public int mPos;

  @Bindable
  public String mState;

  /**
   * Must be a string Color.parseColor accepts, because the implementation parses it on each pass
   * where this value or a full rebind is pending.
   */
  @Bindable
  public String mStateColor;

  public BindTelbeTor(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView name, AppCompatTextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.state = state;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setStateColor(@Nullable String stateColor);

  @Nullable
  public String getStateColor() {
    return mStateColor;
  }

  @NonNull
  public static BindTelbeTor inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindTelbeTor inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout constant is used in the other inflateInternal call and in bind; they must
    // stay equal.
    return ViewDataBinding.<BindTelbeTor>inflateInternal(inflater, 2131493000, null, false, component);
  }

  @NonNull
  public static BindTelbeTor inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindTelbeTor inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BindTelbeTor>inflateInternal(inflater, 2131493000, parent, attachToParent, component);
  }

  /**
   * Only views from this row's layout give a binding that the cast in the two-argument bind
   * accepts.
   */
  public static BindTelbeTor bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindTelbeTor bind(@NonNull View view, @Nullable Object component) {
    // A binding for another layout makes this cast throw ClassCastException.
    return (BindTelbeTor)bind(component, view, 2131493000);
  }
}
