/*
 * Binds the web page screen: a ConstraintLayout root holding a shadow image, a StatusView and two
 * included sub-layouts, each wrapped in its own binding. bind finds the plain views first, then
 * hands each include's root to the nested binding's bind. The outer object therefore gives typed
 * access to the whole tree and fails early if a required id is absent at either level.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

import com.shehuan.statusview.StatusView;

public final class ActivityWebpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView titleBarShadow;

  @NonNull
  public final StatusView webPageNoNetwork;

  /**
   * Nested binding for the web content include; its views are reached through this object rather
   * than through the outer root.
   */
  @NonNull
  public final ActivityWebpageQuoteIncludeBinding webPageWeb;

  @NonNull
  public final WebpageTitlebarViewBinding webpageTitleBar;

  private ActivityWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView titleBarShadow, @NonNull StatusView webPageNoNetwork,
      @NonNull ActivityWebpageQuoteIncludeBinding webPageWeb,
      @NonNull WebpageTitlebarViewBinding webpageTitleBar) {
    this.rootView = rootView;
    this.titleBarShadow = titleBarShadow;
    this.webPageNoNetwork = webPageNoNetwork;
    this.webPageWeb = webPageWeb;
    this.webpageTitleBar = webpageTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root gets the parent's layout params; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_webpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar_shadow;
      ImageView titleBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (titleBarShadow == null) {
        break missingId;
      }

      id = R.id.web_page_no_network;
      StatusView webPageNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (webPageNoNetwork == null) {
        break missingId;
      }

      id = R.id.web_page_web;
      // Held as a plain View because only its id is checked here; the nested bind casts it to that
      // layout's root type.
      View webPageWeb = ViewBindings.findChildViewById(rootView, id);
      if (webPageWeb == null) {
        break missingId;
      }
      // If the include lacks one of its own views, the nested bind throws naming that inner id,
      // before webpage_title_bar is ever looked up.
      ActivityWebpageQuoteIncludeBinding binding_webPageWeb = ActivityWebpageQuoteIncludeBinding.bind(webPageWeb);

      id = R.id.webpage_title_bar;
      View webpageTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (webpageTitleBar == null) {
        break missingId;
      }
      WebpageTitlebarViewBinding binding_webpageTitleBar = WebpageTitlebarViewBinding.bind(webpageTitleBar);

      return new ActivityWebpageBinding((ConstraintLayout) rootView, titleBarShadow,
          webPageNoNetwork, binding_webPageWeb, binding_webpageTitleBar);
    }
    // Only a failed top-level lookup lands here; id is the first missing one in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
