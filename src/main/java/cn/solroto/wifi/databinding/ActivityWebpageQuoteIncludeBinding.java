/*
 * Binds the web content layout: a FrameLayout root containing a CoolIndicator and an LWWebView,
 * both required. It can be inflated alone or bound to an existing view, which is how
 * ActivityWebpageBinding reaches it through the web_page_web include.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import cn.solroto.wifi.ui.web.CoolIndicator;
import cn.solroto.wifi.ui.web.LWWebView;

public final class ActivityWebpageQuoteIncludeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoolIndicator jsbridgeCoolIndicator;

  @NonNull
  public final LWWebView jsbridgeLwWebview;

  private ActivityWebpageQuoteIncludeBinding(@NonNull FrameLayout rootView,
      @NonNull CoolIndicator jsbridgeCoolIndicator, @NonNull LWWebView jsbridgeLwWebview) {
    this.rootView = rootView;
    this.jsbridgeCoolIndicator = jsbridgeCoolIndicator;
    this.jsbridgeLwWebview = jsbridgeLwWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the add to parent happens below only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_webpage_quote_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The indicator is checked before the web view, so if both are absent the error names
   * jsbridge_cool_indicator and the web view is never searched.
   */
  @NonNull
  public static ActivityWebpageQuoteIncludeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jsbridge_cool_indicator;
      CoolIndicator jsbridgeCoolIndicator = ViewBindings.findChildViewById(rootView, id);
      if (jsbridgeCoolIndicator == null) {
        break missingId;
      }

      id = R.id.jsbridge_lw_webview;
      LWWebView jsbridgeLwWebview = ViewBindings.findChildViewById(rootView, id);
      if (jsbridgeLwWebview == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a FrameLayout; when called from the outer
      // binding, this is the view found under web_page_web.
      return new ActivityWebpageQuoteIncludeBinding((FrameLayout) rootView, jsbridgeCoolIndicator,
          jsbridgeLwWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
