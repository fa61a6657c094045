package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.clean.R;

public abstract class HeaderToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitleName;

  public HeaderToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout llContent, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llContent = llContent;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HeaderToolBarBinding>inflateInternal(inflater, R.layout.header_tool_bar, null, false, bindingComponent);
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HeaderToolBarBinding>inflateInternal(inflater, R.layout.header_tool_bar, root, attachToRoot, bindingComponent);
  }

  public static HeaderToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderToolBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HeaderToolBarBinding)bind(bindingComponent, view, R.layout.header_tool_bar);
  }
}
