/*
 * Gives typed access to the views of the wifi_dialog_fragment_input_password layout, whose top
 * view must be a LinearLayout. The inflate overloads build the layout and pass its top view to
 * bind. bind resolves eight required ids in order and builds the instance only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class WifiDialogFragmentInputPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPwdInput;

  @NonNull
  public final ImageView ivPwdVisiable;

  /**
   * A LinearLayout inside the layout, distinct from rootView, which is also a LinearLayout;
   * getRoot returns the outer one.
   */
  @NonNull
  public final LinearLayout linearInput;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvOLine;

  @NonNull
  public final TextView tvVLine;

  @NonNull
  public final TextView tvWifiSsid;

  /**
   * Private, so instances come only from bind after every view is null-checked; five TextView
   * parameters sit side by side, so their order here must match bind's call exactly.
   */
  private WifiDialogFragmentInputPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtPwdInput, @NonNull ImageView ivPwdVisiable,
      @NonNull LinearLayout linearInput, @NonNull TextView tvCancle, @NonNull TextView tvEnter,
      @NonNull TextView tvOLine, @NonNull TextView tvVLine, @NonNull TextView tvWifiSsid) {
    this.rootView = rootView;
    this.edtPwdInput = edtPwdInput;
    this.ivPwdVisiable = ivPwdVisiable;
    this.linearInput = linearInput;
    this.tvCancle = tvCancle;
    this.tvEnter = tvEnter;
    this.tvOLine = tvOLine;
    this.tvVLine = tvVLine;
    this.tvWifiSsid = tvWifiSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDialogFragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static WifiDialogFragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so root stays the layout's own top view rather than parent, and
    // that top view is what bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.wifi_dialog_fragment_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogFragmentInputPasswordBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Eight lookups follow; if edt_pwd_input and tv_enter were both absent, the exception would
    // name edt_pwd_input because it is checked first.
    missingId: {
      id = R.id.edt_pwd_input;
      EditText edtPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (edtPwdInput == null) {
        break missingId;
      }

      id = R.id.iv_pwd_visiable;
      ImageView ivPwdVisiable = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdVisiable == null) {
        break missingId;
      }

      id = R.id.linear_input;
      LinearLayout linearInput = ViewBindings.findChildViewById(rootView, id);
      if (linearInput == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_o_line;
      TextView tvOLine = ViewBindings.findChildViewById(rootView, id);
      if (tvOLine == null) {
        break missingId;
      }

      id = R.id.tv_v_line;
      TextView tvVLine = ViewBindings.findChildViewById(rootView, id);
      if (tvVLine == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the top view is not a LinearLayout, even though
      // every id was found.
      return new WifiDialogFragmentInputPasswordBinding((LinearLayout) rootView, edtPwdInput,
          ivPwdVisiable, linearInput, tvCancle, tvEnter, tvOLine, tvVLine, tvWifiSsid);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
