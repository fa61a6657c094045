/*
 * Gives typed access to the seven child views of one item_wifi_list row, whose root must be a
 * ConstraintLayout. inflate builds the row and passes its root to bind. bind looks up each child
 * by id in order and either returns a binding holding them all or throws a NullPointerException
 * naming the first id not found. Instances share no state, so each inflated row gets its own
 * binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class ItemWifiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiDes;

  @NonNull
  public final ImageView ivWifiState;

  @NonNull
  public final LinearLayout linearMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOperationBtn;

  @NonNull
  public final TextView tvWifiSsid;

  /**
   * Typed as plain View, so any view class carrying the view_line id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemWifiListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiDes,
      @NonNull ImageView ivWifiState, @NonNull LinearLayout linearMore, @NonNull TextView tvMore,
      @NonNull TextView tvOperationBtn, @NonNull TextView tvWifiSsid, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivWifiDes = ivWifiDes;
    this.ivWifiState = ivWifiState;
    this.linearMore = linearMore;
    this.tvMore = tvMore;
    this.tvOperationBtn = tvOperationBtn;
    this.tvWifiSsid = tvWifiSsid;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row root rather than the parent, which bind needs; if
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path, with id naming the lookup that failed.
    missingId: {
      id = R.id.iv_wifi_des;
      ImageView ivWifiDes = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiDes == null) {
        break missingId;
      }

      id = R.id.iv_wifi_state;
      ImageView ivWifiState = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiState == null) {
        break missingId;
      }

      id = R.id.linear_more;
      LinearLayout linearMore = ViewBindings.findChildViewById(rootView, id);
      if (linearMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_operation_btn;
      TextView tvOperationBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationBtn == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemWifiListBinding((ConstraintLayout) rootView, ivWifiDes, ivWifiState,
          linearMore, tvMore, tvOperationBtn, tvWifiSsid, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
