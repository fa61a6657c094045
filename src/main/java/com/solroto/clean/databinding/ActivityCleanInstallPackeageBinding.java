/*
 * Gives typed access to ten child views of the install-package cleaning layout, of mixed widget
 * types, plus its LinearLayout root. inflate creates the layout and passes its root to bind. bind
 * looks up the ids in a fixed order and constructs the object only if all are found. The first id
 * not found is named in a NullPointerException, so a single id renamed in the layout makes every
 * bind fail at that point. All fields are final and non-null once built.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityCleanInstallPackeageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llInstallEmptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtInstall;

  @NonNull
  public final TextView txtUninstall;

  @NonNull
  public final View viewLineIntall;

  @NonNull
  public final View viewLineUninstall;

  /**
   * Private; bind is the only caller and passes each looked-up view in declaration order.
   */
  private ActivityCleanInstallPackeageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
      @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llInstallEmptyView,
      @NonNull RecyclerView recycler, @NonNull TextView txtInstall, @NonNull TextView txtUninstall,
      @NonNull View viewLineIntall, @NonNull View viewLineUninstall) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llInstallEmptyView = llInstallEmptyView;
    this.recycler = recycler;
    this.txtInstall = txtInstall;
    this.txtUninstall = txtUninstall;
    this.viewLineIntall = viewLineIntall;
    this.viewLineUninstall = viewLineUninstall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's own root comes back for bind.
    View root = inflater.inflate(R.layout.activity_clean_install_packeage, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanInstallPackeageBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.btnDel;
      // Lookups run in field order. For example, if both check_all and recycler are missing, the
      // exception names check_all because it is reached first.
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_install_empty_view;
      LinearLayout llInstallEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llInstallEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.txt_install;
      TextView txtInstall = ViewBindings.findChildViewById(rootView, id);
      if (txtInstall == null) {
        break missingId;
      }

      id = R.id.txt_uninstall;
      TextView txtUninstall = ViewBindings.findChildViewById(rootView, id);
      if (txtUninstall == null) {
        break missingId;
      }

      id = R.id.view_line_intall;
      View viewLineIntall = ViewBindings.findChildViewById(rootView, id);
      if (viewLineIntall == null) {
        break missingId;
      }

      id = R.id.view_line_uninstall;
      View viewLineUninstall = ViewBindings.findChildViewById(rootView, id);
      if (viewLineUninstall == null) {
        break missingId;
      }

      // Reached only when all ten views exist. The cast needs a LinearLayout root.
      return new ActivityCleanInstallPackeageBinding((LinearLayout) rootView, btnDel, checkAll,
          imgBack, llCheckAll, llInstallEmptyView, recycler, txtInstall, txtUninstall,
          viewLineIntall, viewLineUninstall);
    }
    // getResourceName throws Resources.NotFoundException instead if the failing id has no name in
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==")
        .concat(missingId));
  }
}
