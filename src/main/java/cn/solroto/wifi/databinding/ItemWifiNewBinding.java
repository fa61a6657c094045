/*
 * Binds the item_wifi_new layout, whose root is a FrameLayout holding twelve required children.
 * These include a ConstraintLayout wifi_layout, a loading row with a ProgressBar, and open and
 * connect text views. The inflate overloads create the layout and forward its root to bind. bind
 * resolves every child by id and builds the binding only if all of them are present. A missing
 * child stops binding at the first absent id and raises a NullPointerException carrying that id's
 * resource name. The binding only stores references; which children are shown at a given time is
 * left to callers.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class ItemWifiNewBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it typed as FrameLayout, as guaranteed by the cast in
   * bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView connectBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final TextView openBtn;

  @NonNull
  public final ImageView openWifiLogo;

  @NonNull
  public final TextView openWifiText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wifiLayout;

  private ItemWifiNewBinding(@NonNull FrameLayout rootView, @NonNull TextView connectBtn,
      @NonNull ImageView icon, @NonNull ProgressBar loading, @NonNull LinearLayout loadingLayout,
      @NonNull ImageView more, @NonNull LinearLayout moreLayout, @NonNull TextView openBtn,
      @NonNull ImageView openWifiLogo, @NonNull TextView openWifiText, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull ConstraintLayout wifiLayout) {
    this.rootView = rootView;
    this.connectBtn = connectBtn;
    this.icon = icon;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.more = more;
    this.moreLayout = moreLayout;
    this.openBtn = openBtn;
    this.openWifiLogo = openWifiLogo;
    this.openWifiText = openWifiText;
    this.subtitle = subtitle;
    this.title = title;
    this.wifiLayout = wifiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the FrameLayout root itself, which bind casts; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_wifi_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the failed lookup and goes straight to the error
    // report, skipping construction.
    missingId: {
      id = R.id.connect_btn;
      TextView connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.icon;
      // Generic ids such as icon, more and title are searched only below this root, so views with
      // those ids elsewhere in the window are never matched.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_layout;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.open_btn;
      TextView openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.open_wifi_logo;
      ImageView openWifiLogo = ViewBindings.findChildViewById(rootView, id);
      if (openWifiLogo == null) {
        break missingId;
      }

      id = R.id.open_wifi_text;
      TextView openWifiText = ViewBindings.findChildViewById(rootView, id);
      if (openWifiText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wifi_layout;
      ConstraintLayout wifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ItemWifiNewBinding((FrameLayout) rootView, connectBtn, icon, loading, loadingLayout,
          more, moreLayout, openBtn, openWifiLogo, openWifiText, subtitle, title, wifiLayout);
    }
    // Converts the failed numeric id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
