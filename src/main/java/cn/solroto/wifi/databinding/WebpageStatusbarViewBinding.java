/*
 * Binds webpage_statusbar_view, a layout bound as a single view with no child lookups. bind uses
 * the root itself as statusBarView, so both fields refer to the same object, and no id lookup can
 * fail.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.solroto.wifi.R;

public final class WebpageStatusbarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View statusBarView;

  private WebpageStatusbarViewBinding(@NonNull View rootView, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webpage_statusbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpageStatusbarViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check bind makes; a null root throws at once with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the status bar view; no cast is made, so the root may be any View type.
    View statusBarView = rootView;

    return new WebpageStatusbarViewBinding(rootView, statusBarView);
  }
}
