/*
 * Declares the data-binding contract for a row with an icon, a name text and a state text, holding
 * four bindable values (name, position, state, state color) whose setters a subclass must
 * implement. The getters only read back the last value a setter stored. The static inflate and
 * bind helpers pass DataBindingUtil's default component to the deprecated overloads, which hand
 * the layout id to ViewDataBinding so the library builds the concrete binding.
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

/**
 * The three views are fixed at construction and never reassigned; only the m-prefixed values
 * change between binds.
 */
public abstract class BindPayEnvironment extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView state;

  @Bindable
  public String mName;

  @Bindable
  public int mPos;

  @Bindable
  public String mState;

  @Bindable
  public String mStateColor;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the shown subclass
   * passes 0.
   */
  public BindPayEnvironment(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * With attachToRoot true the inflated view is added to root; with a null root it is returned on
   * its own.
   */
  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindPayEnvironment bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same integer layout id is used by both inflate overloads and by bind, so all three must
   * stay identical.
   */
  @Deprecated
  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindPayEnvironment>inflateInternal(inflater, 2131493152, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindPayEnvironment>inflateInternal(inflater, 2131493152, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the cast assumes the library
   * returns this binding type for that id.
   */
  @Deprecated
  @NonNull
  public static BindPayEnvironment bind(@NonNull View view, @Nullable Object component) {
    return (BindPayEnvironment) bind(component, view, 2131493152);
  }
}
