/*
 * Binds a list item layout whose LinearLayout root holds four ImageViews, three LinearLayouts, a
 * RelativeLayout, five TextViews and a plain View. The two inflate overloads create that root from
 * a layout resource ID and pass it on to bind. bind looks up all fourteen children by ID,
 * returning a binding only when none is missing. Otherwise it throws a NullPointerException naming
 * the first missing child. After construction, the binding only returns the references stored in
 * its final fields, so it does not change state.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ScanResultContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckCarefulState;

  @NonNull
  public final ImageView ivCheckState;

  @NonNull
  public final ImageView ivCheckUncarefulState;

  @NonNull
  public final ImageView ivJunkLogo;

  @NonNull
  public final LinearLayout linearCareful;

  @NonNull
  public final LinearLayout linearChildView;

  @NonNull
  public final LinearLayout linearUncareful;

  @NonNull
  public final RelativeLayout relFirstLevel;

  @NonNull
  public final TextView tvCheckedCarefulTotal;

  @NonNull
  public final TextView tvCheckedTotal;

  @NonNull
  public final TextView tvCheckedUncarefulTotal;

  @NonNull
  public final TextView tvJunkSubTitle;

  @NonNull
  public final TextView tvJunkTitle;

  /**
   * Typed as plain View, so any kind of view with the matching ID is accepted.
   */
  @NonNull
  public final View vSpace;

  /**
   * Private, so instances are only created by bind after every lookup has returned a non-null
   * view.
   */
  private ScanResultContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckCarefulState, @NonNull ImageView ivCheckState,
      @NonNull ImageView ivCheckUncarefulState, @NonNull ImageView ivJunkLogo,
      @NonNull LinearLayout linearCareful, @NonNull LinearLayout linearChildView,
      @NonNull LinearLayout linearUncareful, @NonNull RelativeLayout relFirstLevel,
      @NonNull TextView tvCheckedCarefulTotal, @NonNull TextView tvCheckedTotal,
      @NonNull TextView tvCheckedUncarefulTotal, @NonNull TextView tvJunkSubTitle,
      @NonNull TextView tvJunkTitle, @NonNull View vSpace) {
    this.rootView = rootView;
    this.ivCheckCarefulState = ivCheckCarefulState;
    this.ivCheckState = ivCheckState;
    this.ivCheckUncarefulState = ivCheckUncarefulState;
    this.ivJunkLogo = ivJunkLogo;
    this.linearCareful = linearCareful;
    this.linearChildView = linearChildView;
    this.linearUncareful = linearUncareful;
    this.relFirstLevel = relFirstLevel;
    this.tvCheckedCarefulTotal = tvCheckedCarefulTotal;
    this.tvCheckedTotal = tvCheckedTotal;
    this.tvCheckedUncarefulTotal = tvCheckedUncarefulTotal;
    this.tvJunkSubTitle = tvJunkSubTitle;
    this.tvJunkTitle = tvJunkTitle;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching: the root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and this method attaches afterwards if asked. A non-null
    // parent still supplies layout params for the root. A null parent with attachToParent true
    // fails in addView with a NullPointerException.
    View root = inflater.inflate(2131493502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultContentItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still names the view whose lookup
    // returned null.
    int id;
    // The block can only be left by the return at its end or by a break on a failed lookup. The
    // code after it therefore always throws.
    missingId: {
      // Lookups follow ascending ID order. If several children are missing, only the first in this
      // sequence is reported; for example, a missing ivJunkLogo is named before a missing
      // tvJunkTitle.
      id = 2131297045;
      ImageView ivCheckCarefulState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckCarefulState == null) {
        break missingId;
      }

      id = 2131297048;
      ImageView ivCheckState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckState == null) {
        break missingId;
      }

      id = 2131297049;
      ImageView ivCheckUncarefulState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckUncarefulState == null) {
        break missingId;
      }

      id = 2131297077;
      ImageView ivJunkLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivJunkLogo == null) {
        break missingId;
      }

      id = 2131297632;
      LinearLayout linearCareful = ViewBindings.findChildViewById(rootView, id);
      if (linearCareful == null) {
        break missingId;
      }

      id = 2131297633;
      LinearLayout linearChildView = ViewBindings.findChildViewById(rootView, id);
      if (linearChildView == null) {
        break missingId;
      }

      id = 2131297645;
      LinearLayout linearUncareful = ViewBindings.findChildViewById(rootView, id);
      if (linearUncareful == null) {
        break missingId;
      }

      id = 2131298033;
      // The returned view is taken as RelativeLayout; a view of another type under this ID would
      // throw ClassCastException.
      RelativeLayout relFirstLevel = ViewBindings.findChildViewById(rootView, id);
      if (relFirstLevel == null) {
        break missingId;
      }

      id = 2131298466;
      TextView tvCheckedCarefulTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedCarefulTotal == null) {
        break missingId;
      }

      id = 2131298468;
      TextView tvCheckedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedTotal == null) {
        break missingId;
      }

      id = 2131298469;
      TextView tvCheckedUncarefulTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedUncarefulTotal == null) {
        break missingId;
      }

      id = 2131298523;
      TextView tvJunkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkSubTitle == null) {
        break missingId;
      }

      id = 2131298524;
      TextView tvJunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkTitle == null) {
        break missingId;
      }

      id = 2131298776;
      // Any View matches here, so unlike the typed lookups, this one can only fail because the ID
      // is absent.
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fourteen lookups succeed, so a root of the
      // wrong type throws ClassCastException here.
      return new ScanResultContentItemBinding((LinearLayout) rootView, ivCheckCarefulState,
          ivCheckState, ivCheckUncarefulState, ivJunkLogo, linearCareful, linearChildView,
          linearUncareful, relFirstLevel, tvCheckedCarefulTotal, tvCheckedTotal,
          tvCheckedUncarefulTotal, tvJunkSubTitle, tvJunkTitle, vSpace);
    }
    // getResourceName converts the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix and the resource name are joined into the NullPointerException message.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
