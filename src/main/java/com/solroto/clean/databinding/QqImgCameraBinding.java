/*
 * Binds a layout with a LinearLayout root holding two Buttons, an ImageButton, an
 * ExpandableListView, two nested LinearLayouts and a TextView. inflate produces the root from a
 * layout resource ID and hands it to bind. bind resolves all seven children by ID, in order, and
 * returns a binding only when every one is found. Otherwise it throws a NullPointerException whose
 * message ends with the resource name of the first missing child.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class QqImgCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ExpandableListView listViewCamera;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView txtEmptyTitle;

  private QqImgCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnSave, @NonNull ImageButton checkAll,
      @NonNull ExpandableListView listViewCamera, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.checkAll = checkAll;
    this.listViewCamera = listViewCamera;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.txtEmptyTitle = txtEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does. Passing attachToParent true with
    // a null parent therefore throws a NullPointerException.
    View root = inflater.inflate(2131493500, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqImgCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup jumps out of this block on null, leaving id at the failing value for the error
    // path.
    missingId: {
      // IDs are checked in ascending order, so when several views are missing, btnDel's ID is
      // reported before any later one.
      id = 2131296638;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = 2131296644;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = 2131296678;
      ImageButton checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = 2131297654;
      // The generic findChildViewById returns this as ExpandableListView; a view of another type
      // under this ID would fail with ClassCastException.
      ExpandableListView listViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (listViewCamera == null) {
        break missingId;
      }

      id = 2131297666;
      LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = 2131297671;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = 2131298706;
      TextView txtEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException here
      // after all seven lookups succeed.
      return new QqImgCameraBinding((LinearLayout) rootView, btnDel, btnSave, checkAll,
          listViewCamera, llCheckAll, llEmptyView, txtEmptyTitle);
    }
    // The resource name of the missing child is appended to a message prefix decoded at run time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
