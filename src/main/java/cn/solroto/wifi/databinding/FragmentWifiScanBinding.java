/*
 * Binds the Wi-Fi scan layout. inflate builds the tree from its resource, and bind looks up five
 * required child views by id and hands them, with the root, to the private constructor. The root
 * itself fills flayoutRoot, so that field and getRoot share one object. A missing view stops
 * binding with an exception naming its id.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class FragmentWifiScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind takes the root by cast for this field, so it equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout flayoutRoot;

  @NonNull
  public final ImageView ivPopTag;

  @NonNull
  public final LinearLayout linearDefault;

  @NonNull
  public final RecyclerView ryWifiList;

  @NonNull
  public final TextView tvPopTag;

  @NonNull
  public final TextView tvWifiListTag;

  private FragmentWifiScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flayoutRoot, @NonNull ImageView ivPopTag,
      @NonNull LinearLayout linearDefault, @NonNull RecyclerView ryWifiList,
      @NonNull TextView tvPopTag, @NonNull TextView tvWifiListTag) {
    this.rootView = rootView;
    this.flayoutRoot = flayoutRoot;
    this.ivPopTag = ivPopTag;
    this.linearDefault = linearDefault;
    this.ryWifiList = ryWifiList;
    this.tvPopTag = tvPopTag;
    this.tvWifiListTag = tvWifiListTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and attaching is left to addView below, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wifi_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout without a required view fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentWifiScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Done before any lookup and before id is first set, so a root that is not a
      // ConstraintLayout fails with ClassCastException, not the missing-view error.
      ConstraintLayout flayoutRoot = (ConstraintLayout) rootView;

      // Setting id before each lookup lets a break leave the failing id in place for the message
      // below; only the first absent view in this order is reported.
      id = R.id.iv_pop_tag;
      ImageView ivPopTag = ViewBindings.findChildViewById(rootView, id);
      if (ivPopTag == null) {
        break missingId;
      }

      id = R.id.linear_default;
      LinearLayout linearDefault = ViewBindings.findChildViewById(rootView, id);
      if (linearDefault == null) {
        break missingId;
      }

      id = R.id.ry_wifi_list;
      RecyclerView ryWifiList = ViewBindings.findChildViewById(rootView, id);
      if (ryWifiList == null) {
        break missingId;
      }

      id = R.id.tv_pop_tag;
      TextView tvPopTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTag == null) {
        break missingId;
      }

      id = R.id.tv_wifi_list_tag;
      TextView tvWifiListTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiListTag == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is passed twice, as rootView and
      // flayoutRoot.
      return new FragmentWifiScanBinding((ConstraintLayout) rootView, flayoutRoot, ivPopTag,
          linearDefault, ryWifiList, tvPopTag, tvWifiListTag);
    }
    // For example, a layout without tv_pop_tag breaks with id equal to R.id.tv_pop_tag, and
    // getResourceName yields its full name, ending in id/tv_pop_tag, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
